/*
 * Gives typed access to a layout whose root is a LinearLayout and which exposes one TextView found
 * by a known id. Either inflate overload inflates that layout and hands the root to bind, which
 * looks up the TextView and is the only route to the private constructor.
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

public final class SwOcHomeworkClearFtxprz25ActivityZjrinrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXafwdb;

  private SwOcHomeworkClearFtxprz25ActivityZjrinrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXafwdb) {
    this.rootView = rootView;
    this.tvTextXafwdb = tvTextXafwdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityZjrinrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityZjrinrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call, so the parent only supplies layout params; addView
    // below attaches when asked, and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ftxprz25_activity_zjrinrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityZjrinrb43Binding bind(@NonNull View rootView) {
    // A missing child view fails with the name of its resource id.
    int id;
    // Breaking out of this block skips the return and reaches the failure path with id still set.
    missingId: {
      id = R.id.tv_text_xafwdb;
      TextView tvTextXafwdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXafwdb == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new SwOcHomeworkClearFtxprz25ActivityZjrinrb43Binding((LinearLayout) rootView, tvTextXafwdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
