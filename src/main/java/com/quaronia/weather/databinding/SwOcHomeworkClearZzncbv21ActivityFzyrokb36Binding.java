/*
 * Exposes a LinearLayout root and its single TextView as typed fields, where each inflate overload
 * loads the layout and hands the root to bind, which finds the TextView by id and builds the
 * binding through the private constructor, or throws when the view is absent.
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

public final class SwOcHomeworkClearZzncbv21ActivityFzyrokb36Binding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which the ViewBinding interface requires; it is
   * the same object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtrcmy;

  private SwOcHomeworkClearZzncbv21ActivityFzyrokb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtrcmy) {
    this.rootView = rootView;
    this.tvTextVtrcmy = tvTextVtrcmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityFzyrokb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityFzyrokb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zzncbv21_activity_fzyrokb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityFzyrokb36Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vtrcmy;
      TextView tvTextVtrcmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtrcmy == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZzncbv21ActivityFzyrokb36Binding((LinearLayout) rootView,
          tvTextVtrcmy);
    }
    // The failing id is turned into its full resource name, joined after a decoded prefix, so the
    // exception names the missing view.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
