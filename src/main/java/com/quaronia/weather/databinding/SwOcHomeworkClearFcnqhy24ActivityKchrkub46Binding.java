/*
 * Gives typed access to the sw_oc_homework_clear_fcnqhy24_activity_kchrkub46 layout. Both inflate
 * overloads build the view tree and pass it to bind, which finds the one TextView child by id and
 * keeps it with the LinearLayout root. If the child is missing, bind throws instead of returning a
 * half-filled holder.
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

public final class SwOcHomeworkClearFcnqhy24ActivityKchrkub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxbdtl;

  private SwOcHomeworkClearFcnqhy24ActivityKchrkub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxbdtl) {
    this.rootView = rootView;
    this.tvTextOxbdtl = tvTextOxbdtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityKchrkub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityKchrkub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params, while attaching stays with the flag below. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_kchrkub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityKchrkub46Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error path,
    // with id still holding the child's id.
    missingId: {
      id = R.id.tv_text_oxbdtl;
      TextView tvTextOxbdtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxbdtl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SwOcHomeworkClearFcnqhy24ActivityKchrkub46Binding((LinearLayout) rootView,
          tvTextOxbdtl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
