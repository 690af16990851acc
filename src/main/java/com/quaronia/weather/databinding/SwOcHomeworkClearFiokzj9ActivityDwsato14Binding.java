/*
 * Inflates the sw_oc_homework_clear_fiokzj9_activity_dwsato14 layout and holds typed references to
 * its LinearLayout root and its one TextView. Both inflate overloads end in bind, which finds the
 * TextView by id before calling the private constructor, so an instance exists only when both
 * views are present.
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

public final class SwOcHomeworkClearFiokzj9ActivityDwsato14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyhssv;

  private SwOcHomeworkClearFiokzj9ActivityDwsato14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyhssv) {
    this.rootView = rootView;
    this.tvTextLyhssv = tvTextLyhssv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityDwsato14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityDwsato14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can use its layout parameters, with attaching
    // forced off; attaching is left to the check below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fiokzj9_activity_dwsato14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityDwsato14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lyhssv;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFiokzj9ActivityDwsato14Binding((LinearLayout) rootView, text);
    }
    // Reached only when the lookup failed; the message is the decoded prefix followed by the
    // missing view's resource name, in the package:id/tv_text_lyhssv form that getResourceName
    // returns.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
