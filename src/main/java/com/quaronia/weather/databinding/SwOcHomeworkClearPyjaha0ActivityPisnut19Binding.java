/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which can also be called on a view inflated elsewhere; bind looks
 * the TextView up by id and builds the binding only when it is found, and otherwise throws.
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

public final class SwOcHomeworkClearPyjaha0ActivityPisnut19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWskeeu;

  private SwOcHomeworkClearPyjaha0ActivityPisnut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWskeeu) {
    this.rootView = rootView;
    this.tvTextWskeeu = tvTextWskeeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityPisnut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityPisnut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters, then adds the
    // view itself; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_pisnut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityPisnut19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup records the id and breaks past the return to the throwing code.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_wskeeu);
      if (textView == null) {
        id = R.id.tv_text_wskeeu;
        break missingId;
      }
      return new SwOcHomeworkClearPyjaha0ActivityPisnut19Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
