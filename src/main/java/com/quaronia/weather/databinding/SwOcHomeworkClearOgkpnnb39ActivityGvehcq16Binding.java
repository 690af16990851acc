/*
 * Exposes the root LinearLayout and the single TextView of one inflated layout through a holder.
 * Either inflate overload hands the view to bind, which finds the text view by its id and builds
 * the holder or throws when the layout lacks it.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityGvehcq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the private constructor from bind's successful lookup, so it is non-null.
   */
  @NonNull
  public final TextView tvTextZjfwls;

  private SwOcHomeworkClearOgkpnnb39ActivityGvehcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjfwls) {
    this.rootView = rootView;
    this.tvTextZjfwls = tvTextZjfwls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityGvehcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the returned root is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityGvehcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, with attachToRoot false; addView below attaches the
    // root, so a null parent with attachToParent true would fail there.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_gvehcq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityGvehcq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zjfwls;
      TextView tvTextZjfwls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjfwls == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearOgkpnnb39ActivityGvehcq16Binding((LinearLayout) rootView,
          tvTextZjfwls);
    }
    // Only a null lookup reaches here; the message ends with the resource name of the id, e.g.
    // package:id/tv_text_zjfwls.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
