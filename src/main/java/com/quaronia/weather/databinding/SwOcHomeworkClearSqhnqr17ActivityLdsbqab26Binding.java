/*
 * Binds the inflated layout to its one required text view, tvTextCfomlx, so callers reach both
 * through fields. Each inflate overload inflates the layout and passes the root to bind, which
 * finds the child by id. bind also accepts a view that is already inflated.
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

public final class SwOcHomeworkClearSqhnqr17ActivityLdsbqab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfomlx;

  private SwOcHomeworkClearSqhnqr17ActivityLdsbqab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfomlx) {
    this.rootView = rootView;
    this.tvTextCfomlx = tvTextCfomlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityLdsbqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityLdsbqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a given parent supply layout parameters, and the view is
    // added to it only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_ldsbqab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityLdsbqab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cfomlx;
      TextView tvTextCfomlx = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, which skips the return and falls through to
      // the error path.
      if (tvTextCfomlx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSqhnqr17ActivityLdsbqab26Binding((LinearLayout) rootView, tvTextCfomlx);
    }
    // id still holds the missing child's id, so the thrown message ends with that child's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
