/*
 * Wraps the sw_oc_homework_clear_zptyog6_activity_oueyth7 layout so callers get its LinearLayout
 * root and one required TextView as typed fields. The inflate overloads inflate the layout and
 * delegate to bind. bind finds the TextView by id, then builds an immutable holder or throws
 * NullPointerException naming the absent id.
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

public final class SwOcHomeworkClearZptyog6ActivityOueyth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViiyfy;

  private SwOcHomeworkClearZptyog6ActivityOueyth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextViiyfy) {
    this.rootView = rootView;
    this.tvTextViiyfy = tvTextViiyfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityOueyth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityOueyth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so a non-null parent contributes only layout params; the explicit
    // addView below attaches the view when requested.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zptyog6_activity_oueyth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityOueyth7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_viiyfy;
      TextView tvTextViiyfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViiyfy == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so any other root type throws ClassCastException here.
      return new SwOcHomeworkClearZptyog6ActivityOueyth7Binding((LinearLayout) rootView,
          tvTextViiyfy);
    }
    // Only the null-lookup path gets here, with id still R.id.tv_text_viiyfy; getResourceName
    // renders it as package:id/tv_text_viiyfy for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
