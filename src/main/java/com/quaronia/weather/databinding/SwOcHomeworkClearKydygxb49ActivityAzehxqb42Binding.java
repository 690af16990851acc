/*
 * Gives typed access to a layout whose root LinearLayout holds one required TextView. Both inflate
 * overloads end in bind. bind looks the TextView up by id and returns a binding holding it and the
 * root. It fails at once, instead of handing out a partial binding, when the id is absent.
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

public final class SwOcHomeworkClearKydygxb49ActivityAzehxqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnulhg;

  private SwOcHomeworkClearKydygxb49ActivityAzehxqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnulhg) {
    this.rootView = rootView;
    this.tvTextNnulhg = tvTextNnulhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityAzehxqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityAzehxqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent provide layout params, while attachment is
    // done separately and only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kydygxb49_activity_azehxqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityAzehxqb42Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the success path together: a found view returns straight from
    // inside, and a null result breaks to the error code below.
    missingId: {
      id = R.id.tv_text_nnulhg;
      TextView tvTextNnulhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnulhg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKydygxb49ActivityAzehxqb42Binding((LinearLayout) rootView,
          tvTextNnulhg);
    }
    // The numeric id is turned back into its resource name so the thrown NullPointerException
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
