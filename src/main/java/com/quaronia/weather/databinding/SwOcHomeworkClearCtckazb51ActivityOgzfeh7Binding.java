/*
 * Holds typed references into one inflated layout: the LinearLayout root and a single TextView
 * found by id. Callers get an instance from inflate, which inflates and then delegates to bind, or
 * from bind on an existing view; bind throws a NullPointerException when the TextView cannot be
 * found, so constructed instances always hold both views.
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

public final class SwOcHomeworkClearCtckazb51ActivityOgzfeh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwgbba;

  private SwOcHomeworkClearCtckazb51ActivityOgzfeh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwgbba) {
    this.rootView = rootView;
    this.tvTextBwgbba = tvTextBwgbba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityOgzfeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityOgzfeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching even when attachToParent is true, so parent only
    // provides layout parameters and the single addView below does the attaching.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_ogzfeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityOgzfeh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bwgbba;
      TextView tvTextBwgbba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwgbba == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; the cast requires the root to be a LinearLayout.
      return new SwOcHomeworkClearCtckazb51ActivityOgzfeh7Binding((LinearLayout) rootView,
          tvTextBwgbba);
    }
    // The id is still set from the failed lookup, so its resource name names the missing view in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
