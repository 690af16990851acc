/*
 * Binds the layout sw_oc_homework_clear_wqdyud3_activity_nsxfefb31 to typed fields: a LinearLayout
 * root and the TextView tvTextJlaziz. Either inflate overload inflates the layout and passes its
 * root to bind, which finds the TextView by id and returns the binding or throws with the missing
 * id's resource name.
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

public final class SwOcHomeworkClearWqdyud3ActivityNsxfefb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlaziz;

  private SwOcHomeworkClearWqdyud3ActivityNsxfefb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlaziz) {
    this.rootView = rootView;
    this.tvTextJlaziz = tvTextJlaziz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityNsxfefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityNsxfefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root by hand below; when attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_nsxfefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityNsxfefb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jlaziz;
      TextView tvTextJlaziz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlaziz == null) {
        // Breaking out skips the constructor call with id still set, so the throw below reports
        // this exact missing view.
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new SwOcHomeworkClearWqdyud3ActivityNsxfefb31Binding((LinearLayout) rootView, tvTextJlaziz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
