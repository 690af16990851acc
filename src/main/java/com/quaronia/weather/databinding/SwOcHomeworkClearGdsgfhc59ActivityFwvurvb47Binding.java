/*
 * Holds the inflated layout sw_oc_homework_clear_gdsgfhc59_activity_fwvurvb47 together with its
 * one TextView, tv_text_ucajnm. Both inflate overloads end in bind, which looks the child up once
 * and keeps it with the root in final fields, so callers read tvTextUcajnm instead of searching
 * the view tree. A missing child makes bind throw instead of returning a partial binding.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityFwvurvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcajnm;

  private SwOcHomeworkClearGdsgfhc59ActivityFwvurvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcajnm) {
    this.rootView = rootView;
    this.tvTextUcajnm = tvTextUcajnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityFwvurvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityFwvurvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout parameters while attaching stays under
    // attachToParent, which needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_fwvurvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityFwvurvb47Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ucajnm;
      TextView tvTextUcajnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcajnm == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new SwOcHomeworkClearGdsgfhc59ActivityFwvurvb47Binding((LinearLayout) rootView, tvTextUcajnm);
    }
    // Gives the id in the form package:type/entry, ending id/tv_text_ucajnm, which is appended to
    // the StringDecoder prefix below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
