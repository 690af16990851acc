/*
 * Inflates a layout rooted in a LinearLayout and binds its one TextView by id into a final field.
 * Both inflate overloads funnel into bind, which is also usable directly on an already inflated
 * root.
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

public final class SwOcHomeworkClearDpxiwac52ActivityHggpzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind, the only caller of the constructor.
   */
  @NonNull
  public final TextView tvTextOpefos;

  private SwOcHomeworkClearDpxiwac52ActivityHggpzi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpefos) {
    this.rootView = rootView;
    this.tvTextOpefos = tvTextOpefos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityHggpzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Caller is responsible for placing the returned root in the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityHggpzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_hggpzi8, parent, false);
    // With true, parent must be non-null; addView on a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityHggpzi8Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup of id returned null.
    missingId: {
      id = R.id.tv_text_opefos;
      TextView tvTextOpefos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpefos == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails with ClassCastException.
      return new SwOcHomeworkClearDpxiwac52ActivityHggpzi8Binding((LinearLayout) rootView,
          tvTextOpefos);
    }
    // Resource name of the failed id is concatenated onto StringDecoder's result and thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
