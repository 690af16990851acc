/*
 * Keeps one inflated layout's LinearLayout root and its single TextView as typed fields. Both
 * inflate overloads funnel into bind, which looks the text view up by id and builds the holder, or
 * throws when the layout lacks it.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityIwfsnkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from bind's successful lookup in the private constructor, so a holder never holds null
   * here.
   */
  @NonNull
  public final TextView tvTextJjtmii;

  private SwOcHomeworkClearOgkpnnb39ActivityIwfsnkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjtmii) {
    this.rootView = rootView;
    this.tvTextJjtmii = tvTextJjtmii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityIwfsnkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is returned detached and with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityIwfsnkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params since attachToRoot is false; the root is attached in
    // the addView call below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_iwfsnkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityIwfsnkb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jjtmii;
      TextView tvTextJjtmii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjtmii == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a LinearLayout.
      return new SwOcHomeworkClearOgkpnnb39ActivityIwfsnkb36Binding((LinearLayout) rootView,
          tvTextJjtmii);
    }
    // Reached only after the lookup returned null; the message ends with the missing id's name,
    // like package:id/tv_text_jjtmii.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
