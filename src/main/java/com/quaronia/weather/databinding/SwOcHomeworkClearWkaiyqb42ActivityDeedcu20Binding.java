/*
 * Inflates one layout, or wraps an already inflated one, and exposes its single TextView as a
 * public field. Both inflate overloads lead to bind, which finds the TextView by id and either
 * creates the binding or throws, so each instance holds two non-null views.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityDeedcu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdwjpf;

  private SwOcHomeworkClearWkaiyqb42ActivityDeedcu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdwjpf) {
    this.rootView = rootView;
    this.tvTextEdwjpf = tvTextEdwjpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityDeedcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityDeedcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is supplied only for layout parameters; false leaves the root unattached until the
    // optional addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_deedcu20, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException; the short overload passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityDeedcu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup skips the return and keeps id, so the failure
    // path can report the missing view.
    missingId: {
      id = R.id.tv_text_edwjpf;
      TextView tvTextEdwjpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdwjpf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearWkaiyqb42ActivityDeedcu20Binding((LinearLayout) rootView, tvTextEdwjpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing id's resource name, of the form package:id/tv_text_edwjpf.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
