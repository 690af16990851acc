/*
 * Binds the sw_oc_homework_clear_fiokzj9_activity_hduuzbb27 layout, keeping its LinearLayout root
 * and the TextView tvTextEsossv. Both inflate paths produce the view tree and finish in bind,
 * which is the single point that verifies the TextView exists before the private constructor runs;
 * a missing view becomes a NullPointerException.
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

public final class SwOcHomeworkClearFiokzj9ActivityHduuzbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextEsossv;

  private SwOcHomeworkClearFiokzj9ActivityHduuzbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsossv) {
    this.rootView = rootView;
    this.tvTextEsossv = tvTextEsossv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityHduuzbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityHduuzbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching stays under the caller's flag; the parent, when
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fiokzj9_activity_hduuzbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityHduuzbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_esossv;
      TextView tvTextEsossv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsossv == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout's root element to be that type; another root
      // type throws ClassCastException instead of producing a binding.
      return new SwOcHomeworkClearFiokzj9ActivityHduuzbb27Binding((LinearLayout) rootView, tvTextEsossv);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
