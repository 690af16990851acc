/*
 * Maps the layout's root and its one TextView onto fields. Both inflate entry points create the
 * view tree and finish in bind, which looks the child up by id. bind returns the holder when the
 * child is found and otherwise throws with the id's resource name, so a bound instance never has a
 * null view.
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

public final class SwOcHomeworkClearEeklkic60ActivityAttcog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is guaranteed non-null by bind, the only code path that calls the private
   * constructor.
   */
  @NonNull
  public final TextView tvTextSwvmhs;

  private SwOcHomeworkClearEeklkic60ActivityAttcog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwvmhs) {
    this.rootView = rootView;
    this.tvTextSwvmhs = tvTextSwvmhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityAttcog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the inflated root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityAttcog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eeklkic60_activity_attcog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityAttcog6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only id checked, so the error path below can only ever report this id.
      id = R.id.tv_text_swvmhs;
      TextView tvTextSwvmhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwvmhs == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEeklkic60ActivityAttcog6Binding((LinearLayout) rootView,
          tvTextSwvmhs);
    }
    // When the lookup breaks out of the block, this line and the throw below run in place of the
    // return inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
