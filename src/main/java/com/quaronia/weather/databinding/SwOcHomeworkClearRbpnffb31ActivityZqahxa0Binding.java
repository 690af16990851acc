/*
 * Provides a typed holder for one layout: a LinearLayout root and a single TextView. inflate, with
 * or without a parent, produces the root and always finishes by calling bind. bind validates the
 * TextView lookup before the private constructor runs, so a constructed holder has both fields
 * set.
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

public final class SwOcHomeworkClearRbpnffb31ActivityZqahxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThkfgu;

  private SwOcHomeworkClearRbpnffb31ActivityZqahxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThkfgu) {
    this.rootView = rootView;
    this.tvTextThkfgu = tvTextThkfgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityZqahxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityZqahxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use it for layout parameters, while
    // attaching waits for the flag check that follows.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rbpnffb31_activity_zqahxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityZqahxa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the lookup so the error path below can still read it after the
      // break.
      id = R.id.tv_text_thkfgu;
      TextView tvTextThkfgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThkfgu == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearRbpnffb31ActivityZqahxa0Binding((LinearLayout) rootView, tvTextThkfgu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the decoded text and the resource name of the id that could not be
    // found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
