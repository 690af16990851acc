/*
 * Gives typed access to one inflated layout: a LinearLayout root and the TextView found inside it
 * by id. Inflation paths all funnel into bind, which checks the text view first and only then
 * creates the holder.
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

public final class SwOcHomeworkClearDpxiwac52ActivityTmvtnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCffxzc;

  private SwOcHomeworkClearDpxiwac52ActivityTmvtnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCffxzc) {
    this.rootView = rootView;
    this.tvTextCffxzc = tvTextCffxzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityTmvtnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is given, so the root is inflated with no parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityTmvtnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the root rather than the parent, and the parent still shapes layout
    // params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_tmvtnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityTmvtnd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cffxzc;
      TextView tvTextCffxzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCffxzc == null) {
        break missingId;
      }

      // Only a found text view reaches this line. A root that is not a LinearLayout makes the cast
      // throw ClassCastException.
      return new SwOcHomeworkClearDpxiwac52ActivityTmvtnd3Binding((LinearLayout) rootView,
          tvTextCffxzc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
