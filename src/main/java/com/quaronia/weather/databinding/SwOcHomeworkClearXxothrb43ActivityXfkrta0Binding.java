/*
 * Gives typed access to layout sw_oc_homework_clear_xxothrb43_activity_xfkrta0, made of a
 * LinearLayout root and the TextView tv_text_rbymxh. Each inflate overload inflates the layout and
 * hands the root to bind. bind looks up the TextView by id and builds the binding only if the view
 * exists; otherwise it throws NullPointerException whose message ends with the id's resource name.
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

public final class SwOcHomeworkClearXxothrb43ActivityXfkrta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbymxh;

  private SwOcHomeworkClearXxothrb43ActivityXfkrta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbymxh) {
    this.rootView = rootView;
    this.tvTextRbymxh = tvTextRbymxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityXfkrta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityXfkrta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a given parent only supplies layout params. The manual addView
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xxothrb43_activity_xfkrta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityXfkrta0Binding bind(@NonNull View rootView) {
    int id;
    // id lives outside the labeled block so that, after the break on a failed lookup, it still
    // names the missing view.
    missingId: {
      id = R.id.tv_text_rbymxh;
      TextView tvTextRbymxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbymxh == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws.
      return new SwOcHomeworkClearXxothrb43ActivityXfkrta0Binding((LinearLayout) rootView,
          tvTextRbymxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
