/*
 * Binds the sw_oc_homework_clear_ifhqff5_activity_htkahr17 layout to its root LinearLayout and its
 * one TextView, tv_text_zznjst. Both inflate methods end in bind, the single place where the child
 * is located and checked, and it returns a binding only when the child exists.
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

public final class SwOcHomeworkClearIfhqff5ActivityHtkahr17Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZznjst;

  private SwOcHomeworkClearIfhqff5ActivityHtkahr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZznjst) {
    this.rootView = rootView;
    this.tvTextZznjst = tvTextZznjst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityHtkahr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityHtkahr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent shapes only the layout params. Adding the view to parent is
    // a separate step that happens only when attachToParent is set.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_htkahr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityHtkahr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zznjst;
      TextView tvTextZznjst = ViewBindings.findChildViewById(rootView, id);
      // On a null result the break skips construction, and id still identifies the missing child
      // for the error.
      if (tvTextZznjst == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new SwOcHomeworkClearIfhqff5ActivityHtkahr17Binding((LinearLayout) rootView,
          tvTextZznjst);
    }
    // The thrown NullPointerException names the missing view by its resource name, appended after
    // StringDecoder's text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
