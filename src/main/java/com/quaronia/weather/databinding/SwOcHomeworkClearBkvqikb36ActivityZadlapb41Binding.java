/*
 * Wraps the layout sw_oc_homework_clear_bkvqikb36_activity_zadlapb41 in a holder that exposes its
 * LinearLayout root and one TextView, tvTextBpkyqc. Both inflate overloads inflate the layout and
 * pass its root to bind. bind finds the TextView by id and only then calls the private
 * constructor, so every instance holds both views non-null.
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

public final class SwOcHomeworkClearBkvqikb36ActivityZadlapb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpkyqc;

  private SwOcHomeworkClearBkvqikb36ActivityZadlapb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpkyqc) {
    this.rootView = rootView;
    this.tvTextBpkyqc = tvTextBpkyqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityZadlapb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityZadlapb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, because attach is false here; the root is
    // added just below. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_zadlapb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityZadlapb41Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bpkyqc;
      TextView tvTextBpkyqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpkyqc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearBkvqikb36ActivityZadlapb41Binding((LinearLayout) rootView, tvTextBpkyqc);
    }
    // getResourceName maps the numeric id to its package:type/name string, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
