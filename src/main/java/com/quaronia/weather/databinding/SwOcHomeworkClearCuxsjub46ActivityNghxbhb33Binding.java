/*
 * Inflates one layout and binds its views: both inflate methods finish in bind, which finds the
 * single TextView by id under the root and stores it with the LinearLayout root. Instances come
 * only from bind because the constructor is private, so each one holds a TextView that was
 * actually found.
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

public final class SwOcHomeworkClearCuxsjub46ActivityNghxbhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEegluh;

  private SwOcHomeworkClearCuxsjub46ActivityNghxbhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEegluh) {
    this.rootView = rootView;
    this.tvTextEegluh = tvTextEegluh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityNghxbhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityNghxbhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets layout params from it, but attach is always false here;
    // adding to the parent happens just below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_nghxbhb33, parent, false);
    // When attachToParent is true a null parent makes addView throw a NullPointerException, so
    // callers must pass one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityNghxbhb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eegluh;
      TextView tvTextEegluh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEegluh == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SwOcHomeworkClearCuxsjub46ActivityNghxbhb33Binding((LinearLayout) rootView,
          tvTextEegluh);
    }
    // The missing id, R.id.tv_text_eegluh, becomes its full resource name through getResourceName
    // and is appended to the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
