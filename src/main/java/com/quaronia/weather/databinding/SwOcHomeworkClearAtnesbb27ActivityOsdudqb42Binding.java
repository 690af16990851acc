/*
 * Binds the sw_oc_homework_clear_atnesbb27_activity_osdudqb42 layout to a LinearLayout root and
 * one required TextView. Both inflate overloads hand the new view tree to bind, which looks up the
 * child by id and either returns the binding or throws, so no instance ever holds a null child.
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

public final class SwOcHomeworkClearAtnesbb27ActivityOsdudqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOerosy;

  private SwOcHomeworkClearAtnesbb27ActivityOsdudqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOerosy) {
    this.rootView = rootView;
    this.tvTextOerosy = tvTextOerosy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityOsdudqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a parent and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityOsdudqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_osdudqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityOsdudqb42Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Searches the root's direct children for the id; this layout's tv_text_oerosy must be one
      // of them or binding fails.
      TextView tvTextOerosy = ViewBindings.findChildViewById(rootView, R.id.tv_text_oerosy);
      if (tvTextOerosy == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_oerosy);
        break missingId;
      }
      return new SwOcHomeworkClearAtnesbb27ActivityOsdudqb42Binding((LinearLayout) rootView, tvTextOerosy);
    }
    // The message ends with the full resource name of the id that was not found, in
    // package:id/entry form, which helps find the broken layout.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
