/*
 * Keeps a LinearLayout root and the one TextView found under a fixed id, so callers skip repeated
 * lookups. Inflating through either overload produces the view tree and hands it to bind, which
 * finds the child and builds the holder; bind also works on a view tree that was already inflated.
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

public final class SwOcHomeworkClearXjtriyb50ActivityLarcbo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdddsg;

  private SwOcHomeworkClearXjtriyb50ActivityLarcbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdddsg) {
    this.rootView = rootView;
    this.tvTextSdddsg = tvTextSdddsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityLarcbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityLarcbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the parent serves only to resolve the root's layout params; the
    // explicit addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xjtriyb50_activity_larcbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityLarcbo14Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_sdddsg;
      TextView tvTextSdddsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdddsg == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or the cast throws ClassCastException.
      return new SwOcHomeworkClearXjtriyb50ActivityLarcbo14Binding((LinearLayout) rootView, tvTextSdddsg);
    }
    // Only a failed lookup leads here; the resource name of the searched id becomes the end of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
