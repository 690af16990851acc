/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * paths build the views and hand the root to bind; bind resolves the TextView by id, then calls
 * the private constructor, so the two final fields are always non-null together.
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

public final class SwOcHomeworkClearWzlxbkc62ActivityQkxvhvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCedzfz;

  private SwOcHomeworkClearWzlxbkc62ActivityQkxvhvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCedzfz) {
    this.rootView = rootView;
    this.tvTextCedzfz = tvTextCedzfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityQkxvhvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityQkxvhvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get layout parameters from it; false means the inflater
    // itself never attaches the root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wzlxbkc62_activity_qkxvhvb47, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityQkxvhvb47Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cedzfz;
      TextView tvTextCedzfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCedzfz == null) {
        break missingId;
      }

      // This cast throws ClassCastException for any root that is not a LinearLayout.
      return new SwOcHomeworkClearWzlxbkc62ActivityQkxvhvb47Binding((LinearLayout) rootView, tvTextCedzfz);
    }
    // Runs after the lookup failed; getResourceName gives the full name of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
