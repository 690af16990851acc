/*
 * Holds the LinearLayout root of layout sw_oc_homework_clear_holhfb1_activity_nrzdenb39 together
 * with its single TextView child. Both inflate overloads end in bind, which finds that child by id
 * once, so callers read the field instead of searching the view tree again.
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

public final class SwOcHomeworkClearHolhfb1ActivityNrzdenb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZegbyr;

  private SwOcHomeworkClearHolhfb1ActivityNrzdenb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZegbyr) {
    this.rootView = rootView;
    this.tvTextZegbyr = tvTextZegbyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityNrzdenb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityNrzdenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params. Attaching happens by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_holhfb1_activity_nrzdenb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityNrzdenb39Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_zegbyr;
      TextView tvTextZegbyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZegbyr == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new SwOcHomeworkClearHolhfb1ActivityNrzdenb39Binding((LinearLayout) rootView,
          tvTextZegbyr);
    }
    // getResourceName turns the int id into its resource name so the exception message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
