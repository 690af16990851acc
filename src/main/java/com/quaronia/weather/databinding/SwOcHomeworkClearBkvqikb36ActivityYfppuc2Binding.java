/*
 * Holds a LinearLayout root and its one TextView, tvTextYnrzcy, for a single layout. Both inflate
 * overloads finish in bind. bind resolves the TextView by id beneath the root, then either returns
 * a holder built by the private constructor or throws a NullPointerException. bind casts the root
 * to LinearLayout, so any other root fails at that cast.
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

public final class SwOcHomeworkClearBkvqikb36ActivityYfppuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnrzcy;

  private SwOcHomeworkClearBkvqikb36ActivityYfppuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnrzcy) {
    this.rootView = rootView;
    this.tvTextYnrzcy = tvTextYnrzcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityYfppuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityYfppuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets the parent lend only layout params, while the addView below does any attaching;
    // this keeps the value passed to bind the inflated view itself.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_yfppuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityYfppuc2Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, control breaks out to the error path below, and id still holds
    // the failing id, so the thrown message can name it.
    missingId: {
      id = R.id.tv_text_ynrzcy;
      TextView tvTextYnrzcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnrzcy == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBkvqikb36ActivityYfppuc2Binding((LinearLayout) rootView,
          tvTextYnrzcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(StringDecoder.decode("", "").concat(missingId));
    throw new NullPointerException(stringBuilder.toString());
  }
}
