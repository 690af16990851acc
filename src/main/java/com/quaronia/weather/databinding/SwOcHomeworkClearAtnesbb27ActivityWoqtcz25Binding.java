/*
 * Holds typed references to layout sw_oc_homework_clear_atnesbb27_activity_woqtcz25, which are a
 * LinearLayout root and the TextView tv_text_iqowsc. Inflating, with or without a parent, always
 * routes through bind, which looks the TextView up once and stores both views in final fields. If
 * the id is absent, bind throws a NullPointerException naming it, so later code never sees a null
 * field.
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

public final class SwOcHomeworkClearAtnesbb27ActivityWoqtcz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqowsc;

  private SwOcHomeworkClearAtnesbb27ActivityWoqtcz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqowsc) {
    this.rootView = rootView;
    this.tvTextIqowsc = tvTextIqowsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityWoqtcz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityWoqtcz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the parent only shapes layout parameters. Adding to the
    // parent is done manually when attachToParent is true, and that case requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_woqtcz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityWoqtcz25Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return and lands on the error path, where id still holds the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_iqowsc;
      TextView tvTextIqowsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqowsc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and any other type fails with
      // ClassCastException.
      return new SwOcHomeworkClearAtnesbb27ActivityWoqtcz25Binding((LinearLayout) rootView,
          tvTextIqowsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
    			.concat(missingId));
  }
}
