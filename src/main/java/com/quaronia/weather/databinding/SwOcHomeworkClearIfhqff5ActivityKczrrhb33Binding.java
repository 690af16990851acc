/*
 * Wraps the sw_oc_homework_clear_ifhqff5_activity_kczrrhb33 layout, holding its root LinearLayout
 * and its single TextView tv_text_aojvdm. All construction goes through bind after inflation, so
 * the child is found once and the binding exists only when that child is present.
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

public final class SwOcHomeworkClearIfhqff5ActivityKczrrhb33Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAojvdm;

  private SwOcHomeworkClearIfhqff5ActivityKczrrhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAojvdm) {
    this.rootView = rootView;
    this.tvTextAojvdm = tvTextAojvdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityKczrrhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityKczrrhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent lends layout params but does not receive the view. The addView
    // below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_kczrrhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityKczrrhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aojvdm;
      TextView tvTextAojvdm = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block without returning, and id still holds the missing
      // child's id.
      if (tvTextAojvdm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type fails here with
      // ClassCastException.
      return new SwOcHomeworkClearIfhqff5ActivityKczrrhb33Binding((LinearLayout) rootView,
          tvTextAojvdm);
    }
    // StringDecoder's text plus the missing view's resource name becomes the message of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
