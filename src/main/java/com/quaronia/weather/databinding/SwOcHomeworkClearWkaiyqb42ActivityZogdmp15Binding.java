/*
 * Binds a layout made of a LinearLayout root with one TextView. Inflation and binding are split:
 * inflate only builds and optionally attaches the view tree, while bind does the lookup, the type
 * cast and the failure report.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityZogdmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: a null result from the lookup never reaches the constructor.
   */
  @NonNull
  public final TextView tvTextUhclec;

  private SwOcHomeworkClearWkaiyqb42ActivityZogdmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhclec) {
    this.rootView = rootView;
    this.tvTextUhclec = tvTextUhclec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityZogdmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityZogdmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root here is always the inflated layout root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_zogdmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityZogdmp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is a single required view, so there is one lookup and one possible failure id.
      id = R.id.tv_text_uhclec;
      TextView tvTextUhclec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhclec == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWkaiyqb42ActivityZogdmp15Binding((LinearLayout) rootView,
          tvTextUhclec);
    }
    // getResourceName turns the int id into a readable package:type/name string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
