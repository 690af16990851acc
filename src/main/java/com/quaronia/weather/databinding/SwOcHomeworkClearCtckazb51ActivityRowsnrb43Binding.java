/*
 * Wraps one layout in a binding holding its LinearLayout root and one TextView located by id.
 * Inflating goes through inflate, which inflates the layout and calls bind; bind constructs the
 * binding only once the TextView is found and otherwise throws a NullPointerException, so each
 * returned instance holds two non-null views.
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

public final class SwOcHomeworkClearCtckazb51ActivityRowsnrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkxxct;

  private SwOcHomeworkClearCtckazb51ActivityRowsnrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkxxct) {
    this.rootView = rootView;
    this.tvTextWkxxct = tvTextWkxxct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityRowsnrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityRowsnrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation: parent only supplies layout parameters, and the root is
    // added by the addView below only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_rowsnrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityRowsnrb43Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wkxxct;
      TextView tvTextWkxxct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkxxct == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view with any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearCtckazb51ActivityRowsnrb43Binding((LinearLayout) rootView,
          tvTextWkxxct);
    }
    // getResourceName gives the full name of the id whose lookup failed, which the exception
    // message ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
