/*
 * Connects the sw_oc_homework_clear_fcnqhy24_activity_ysxpvc2 layout to typed fields: its
 * LinearLayout root and the TextView with id tv_text_pydnjo. Every inflate call passes the new
 * view to bind. bind does the single lookup and either returns the binding or throws naming the
 * missing id.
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

public final class SwOcHomeworkClearFcnqhy24ActivityYsxpvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since bind throws rather than pass null here.
   */
  @NonNull
  public final TextView tvTextPydnjo;

  private SwOcHomeworkClearFcnqhy24ActivityYsxpvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPydnjo) {
    this.rootView = rootView;
    this.tvTextPydnjo = tvTextPydnjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityYsxpvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityYsxpvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root as the layout's own view. The parent supplies only
    // LayoutParams, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_ysxpvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityYsxpvc2Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the child view is missing, to report its resource name.
    int id;
    missingId: {
      // Set ahead of the lookup so the code after the break knows which id to report.
      id = R.id.tv_text_pydnjo;
      TextView tvTextPydnjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPydnjo == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; another root type throws ClassCastException.
      return new SwOcHomeworkClearFcnqhy24ActivityYsxpvc2Binding((LinearLayout) rootView, tvTextPydnjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
