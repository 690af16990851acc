/*
 * Holds an inflated layout whose root is a LinearLayout and whose one required child is the
 * TextView tvTextGkxjnv. Both inflate overloads end in bind, and bind builds an instance only once
 * that child is found, so neither field is ever null.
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

public final class SwOcHomeworkClearOvozio14ActivityPbtveqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkxjnv;

  private SwOcHomeworkClearOvozio14ActivityPbtveqb42Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkxjnv) {
    this.rootView = rootView;
    this.tvTextGkxjnv = tvTextGkxjnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityPbtveqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityPbtveqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the parent only lends layout
    // parameters; addView below attaches it once, and only when the caller asks.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_pbtveqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityPbtveqb42Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the error path after it, while a found
    // child returns from inside it.
    missingId: {
      id = R.id.tv_text_gkxjnv;
      TextView tvTextGkxjnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkxjnv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new SwOcHomeworkClearOvozio14ActivityPbtveqb42Binding((LinearLayout) rootView,
          tvTextGkxjnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
