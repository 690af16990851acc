/*
 * Turns the layout sw_oc_homework_clear_vublfh7_activity_kenusfb31 into a typed holder for its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the TextView
 * by id and either returns a full holder or throws, so no instance ever holds a null view.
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

public final class SwOcHomeworkClearVublfh7ActivityKenusfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrsqua;

  private SwOcHomeworkClearVublfh7ActivityKenusfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrsqua) {
    this.rootView = rootView;
    this.tvTextSrsqua = tvTextSrsqua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityKenusfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityKenusfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so the returned binding always wraps the
    // layout root, not the parent; attachToParent true with a null parent throws here.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vublfh7_activity_kenusfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityKenusfb31Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_srsqua;
      TextView tvTextSrsqua = ViewBindings.findChildViewById(rootView, id);
      // On a miss, break skips the return and keeps the failing id for the exception path.
      if (tvTextSrsqua == null) {
        break missingId;
      }

      // A root element that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearVublfh7ActivityKenusfb31Binding((LinearLayout) rootView,
          tvTextSrsqua);
    }
    // The exception text ends with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
