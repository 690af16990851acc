/*
 * Provides typed access to sw_oc_homework_clear_gdsgfhc59_activity_ihaohsb44, whose LinearLayout
 * root holds a TextView with id tv_text_botpwx. Both inflate overloads inflate the layout and then
 * call bind. bind finds the child once and keeps it with the root in final fields, so tvTextBotpwx
 * is available directly. A missing child makes bind throw.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityIhaohsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBotpwx;

  private SwOcHomeworkClearGdsgfhc59ActivityIhaohsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBotpwx) {
    this.rootView = rootView;
    this.tvTextBotpwx = tvTextBotpwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityIhaohsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityIhaohsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false uses parent for layout parameters only. addView then attaches only when
    // attachToParent is true, and a null parent at that point throws NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_ihaohsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityIhaohsb44Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_botpwx;
      TextView tvTextBotpwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBotpwx == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new SwOcHomeworkClearGdsgfhc59ActivityIhaohsb44Binding((LinearLayout) rootView, tvTextBotpwx);
    }
    // Converts the id to its resource name, ending id/tv_text_botpwx, which the exception message
    // appends to the StringDecoder prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
