/*
 * Turns one layout resource into a binding holding its LinearLayout root and one TextView child.
 * Callers use either inflate overload or call bind on a view they already have; both routes run
 * the same id lookup, so a returned binding never lacks either view.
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

public final class SwOcHomeworkClearLfltvx23ActivityAjwxbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgbmxp;

  private SwOcHomeworkClearLfltvx23ActivityAjwxbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgbmxp) {
    this.rootView = rootView;
    this.tvTextIgbmxp = tvTextIgbmxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityAjwxbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityAjwxbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that parent only provides layout params; with
    // attachToParent true a null parent would fail at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lfltvx23_activity_ajwxbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityAjwxbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_igbmxp;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new SwOcHomeworkClearLfltvx23ActivityAjwxbb1Binding((LinearLayout) rootView, text);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    // Failure is reported as a NullPointerException whose message is the decoded prefix followed
    // by the missing view's full resource name.
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
