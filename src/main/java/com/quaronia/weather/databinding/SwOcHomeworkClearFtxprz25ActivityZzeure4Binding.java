/*
 * Gives typed access to a layout whose root is a LinearLayout and which exposes one TextView found
 * by a known id. Both inflate overloads inflate that layout and pass the root to bind, which finds
 * the TextView and is the only caller of the private constructor.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class SwOcHomeworkClearFtxprz25ActivityZzeure4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAocioy;

  private SwOcHomeworkClearFtxprz25ActivityZzeure4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAocioy) {
    this.rootView = rootView;
    this.tvTextAocioy = tvTextAocioy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityZzeure4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityZzeure4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, never to attach; addView below does the
    // attaching, and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ftxprz25_activity_zzeure4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityZzeure4Binding bind(@NonNull View rootView) {
    // A missing child view fails with the name of its resource id.
    int id;
    // A null lookup breaks out of this labeled block, past the return, to the failure path that
    // still holds id.
    missingId: {
      id = R.id.tv_text_aocioy;
      TextView tvTextAocioy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAocioy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearFtxprz25ActivityZzeure4Binding((LinearLayout) rootView,
          tvTextAocioy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
