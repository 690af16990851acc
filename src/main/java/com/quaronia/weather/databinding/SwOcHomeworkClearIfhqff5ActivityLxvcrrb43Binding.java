/*
 * Binds the sw_oc_homework_clear_ifhqff5_activity_lxvcrrb43 layout to its root LinearLayout and
 * its only TextView, tv_text_srcgnm. Every path from inflation runs through bind, which resolves
 * the child one time and returns a binding only when the child exists, sparing callers repeated
 * lookups.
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

public final class SwOcHomeworkClearIfhqff5ActivityLxvcrrb43Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrcgnm;

  private SwOcHomeworkClearIfhqff5ActivityLxvcrrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrcgnm) {
    this.rootView = rootView;
    this.tvTextSrcgnm = tvTextSrcgnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityLxvcrrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityLxvcrrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params. Attaching the view is done
    // explicitly below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_lxvcrrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityLxvcrrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_srcgnm;
      TextView tvTextSrcgnm = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break exits the labeled block past the return, and id still names the
      // missing view.
      if (tvTextSrcgnm == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout; if it is not, a ClassCastException
      // is thrown.
      return new SwOcHomeworkClearIfhqff5ActivityLxvcrrb43Binding((LinearLayout) rootView,
          tvTextSrcgnm);
    }
    // The NullPointerException message is StringDecoder's text followed by the resource name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
