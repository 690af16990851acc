/*
 * Binds sw_oc_homework_clear_gdsgfhc59_activity_heizzu20, expecting a LinearLayout root with a
 * TextView whose id is tv_text_aovppw. Both inflate overloads delegate to bind after inflating.
 * bind resolves the child once and stores both views in final fields, exposed through getRoot and
 * tvTextAovppw. A missing child causes an exception, so a returned binding always has both fields
 * set.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityHeizzu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAovppw;

  private SwOcHomeworkClearGdsgfhc59ActivityHeizzu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAovppw) {
    this.rootView = rootView;
    this.tvTextAovppw = tvTextAovppw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityHeizzu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityHeizzu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only reads layout parameters from parent. The later addView runs
    // only for attachToParent true and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_heizzu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityHeizzu20Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aovppw;
      TextView tvTextAovppw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAovppw == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new SwOcHomeworkClearGdsgfhc59ActivityHeizzu20Binding((LinearLayout) rootView, tvTextAovppw);
    }
    // Resolves the name of the missing id, ending id/tv_text_aovppw, to put after the
    // StringDecoder prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
