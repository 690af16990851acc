/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Either inflate
 * overload leads into bind, and bind also accepts a view that is already inflated. It resolves the
 * child by id once, then returns an immutable holder or throws if the child cannot be found.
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

public final class SwOcHomeworkClearIfhqff5ActivityMoxuskb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvdoth;

  private SwOcHomeworkClearIfhqff5ActivityMoxuskb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvdoth) {
    this.rootView = rootView;
    this.tvTextHvdoth = tvTextHvdoth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityMoxuskb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityMoxuskb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back; any parent given here only
    // shapes the layout parameters.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_moxuskb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityMoxuskb36Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hvdoth;
      TextView tvTextHvdoth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvdoth == null) {
        break missingId;
      }

      // This cast depends on the layout's top element being a LinearLayout; any other type fails
      // with a ClassCastException.
      return new SwOcHomeworkClearIfhqff5ActivityMoxuskb36Binding((LinearLayout) rootView,
          tvTextHvdoth);
    }
    // Runs only after the lookup returned null; the resource name of the id is appended to the
    // message so the missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
