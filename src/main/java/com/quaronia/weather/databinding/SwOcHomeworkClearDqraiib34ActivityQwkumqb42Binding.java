/*
 * Holds the views of one inflated layout, a LinearLayout root and its TextView, as final fields.
 * The two inflate methods inflate the layout and route the result through bind. bind looks the
 * TextView up by id and throws when it is not found, so every constructed binding has both views
 * present.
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

public final class SwOcHomeworkClearDqraiib34ActivityQwkumqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from a lookup that bind has already checked for null.
   */
  @NonNull
  public final TextView tvTextUneogd;

  private SwOcHomeworkClearDqraiib34ActivityQwkumqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUneogd) {
    this.rootView = rootView;
    this.tvTextUneogd = tvTextUneogd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflate: no parent is given, so no parent layout params are applied.
   */
  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityQwkumqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityQwkumqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, so parent here only provides layout
    // params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dqraiib34_activity_qwkumqb42, parent, false);
    // When true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityQwkumqb42Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block; the code after it reads id to report the failure.
    missingId: {
      id = R.id.tv_text_uneogd;
      TextView tvTextUneogd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUneogd == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout; another type makes the cast throw.
      return new SwOcHomeworkClearDqraiib34ActivityQwkumqb42Binding((LinearLayout) rootView, tvTextUneogd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
