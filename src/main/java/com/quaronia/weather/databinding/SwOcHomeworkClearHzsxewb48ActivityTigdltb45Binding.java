/*
 * Holds a LinearLayout root and its one required TextView. Instances come from bind, either called
 * directly or reached through inflate after the layout is inflated and optionally attached. bind
 * finds the TextView by id below the root. If the TextView is not found, bind throws an exception
 * naming the missing id.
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

public final class SwOcHomeworkClearHzsxewb48ActivityTigdltb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjlycx;

  private SwOcHomeworkClearHzsxewb48ActivityTigdltb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjlycx) {
    this.rootView = rootView;
    this.tvTextCjlycx = tvTextCjlycx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityTigdltb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root is not part of any view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityTigdltb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and is attached by hand below. That addView call
    // throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hzsxewb48_activity_tigdltb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityTigdltb45Binding bind(@NonNull View rootView) {
    // Leaves the block for the failure path below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_cjlycx;
      TextView tvTextCjlycx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjlycx == null) {
        break missingId;
      }

      // This cast only succeeds when the layout's root element is a LinearLayout.
      return new SwOcHomeworkClearHzsxewb48ActivityTigdltb45Binding((LinearLayout) rootView,
          tvTextCjlycx);
    }
    // Converts the id to its resource name so the failure points at the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
