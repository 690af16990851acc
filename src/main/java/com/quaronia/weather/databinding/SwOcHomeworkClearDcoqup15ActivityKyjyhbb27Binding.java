/*
 * Inflates one layout and wraps its root LinearLayout together with the TextView tv_text_qgcwvc.
 * inflate builds the view tree and passes it to bind, which resolves the child once and returns
 * the instance whose fields callers then use.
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

public final class SwOcHomeworkClearDcoqup15ActivityKyjyhbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgcwvc;

  private SwOcHomeworkClearDcoqup15ActivityKyjyhbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgcwvc) {
    this.rootView = rootView;
    this.tvTextQgcwvc = tvTextQgcwvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityKyjyhbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityKyjyhbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means parent is used only for layout params; when
    // attachment is wanted, the root is added explicitly right after.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_kyjyhbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityKyjyhbb27Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labelled block to the throwing code; a found child returns
    // immediately, with the root cast to LinearLayout, which must match the layout's root.
    missingId: {
      id = R.id.tv_text_qgcwvc;
      TextView tvTextQgcwvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgcwvc == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDcoqup15ActivityKyjyhbb27Binding((LinearLayout) rootView,
          tvTextQgcwvc);
    }
    // The resource name of the id that failed is appended to the message, so the exception tells
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
