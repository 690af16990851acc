/*
 * Binds one layout's LinearLayout root and its only TextView, looked up once by id. The inflate
 * overloads create the tree and hand it to bind. bind either returns the binding or throws a
 * NullPointerException naming the resource that was not found under the root.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityLbehdi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqdhpe;

  private SwOcHomeworkClearGdsgfhc59ActivityLbehdi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqdhpe) {
    this.rootView = rootView;
    this.tvTextGqdhpe = tvTextGqdhpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityLbehdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with a null parent and attach set to false, so it returns an
    // unattached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityLbehdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_lbehdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityLbehdi8Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block early is the only route to the throw below; a successful lookup
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_gqdhpe;
      TextView tvTextGqdhpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqdhpe == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException before any
      // binding exists.
      return new SwOcHomeworkClearGdsgfhc59ActivityLbehdi8Binding((LinearLayout) rootView,
          tvTextGqdhpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
