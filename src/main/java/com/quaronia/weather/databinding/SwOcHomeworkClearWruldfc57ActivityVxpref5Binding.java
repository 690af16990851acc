/*
 * Turns one layout resource into an object holding its LinearLayout root and its single TextView.
 * The inflate overloads create the views and hand the root to bind, which resolves the text view
 * by id once, so the stored field is non-null whenever a binding exists.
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

public final class SwOcHomeworkClearWruldfc57ActivityVxpref5Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZiiroe;

  private SwOcHomeworkClearWruldfc57ActivityVxpref5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZiiroe) {
    this.rootView = rootView;
    this.tvTextZiiroe = tvTextZiiroe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityVxpref5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityVxpref5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than the parent, while the parent still
    // shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wruldfc57_activity_vxpref5, parent, false);
    // Requires a non-null parent, because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityVxpref5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ziiroe;
      TextView tvTextZiiroe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZiiroe == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWruldfc57ActivityVxpref5Binding((LinearLayout) rootView,
          tvTextZiiroe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a failed lookup; the message ends with the full resource name of the view
    // that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
