/*
 * Builds a typed holder for one layout: its LinearLayout root and one TextView. The root reaches
 * bind either from inflate or from a caller that inflated it already, and bind is the only place
 * that creates an instance.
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

public final class SwOcHomeworkClearWqdyud3ActivityBliydu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBodunr;

  private SwOcHomeworkClearWqdyud3ActivityBliydu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBodunr) {
    this.rootView = rootView;
    this.tvTextBodunr = tvTextBodunr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityBliydu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller is responsible for adding the returned root to
    // a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityBliydu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root; attaching is done separately
    // below when requested.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_bliydu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityBliydu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bodunr;
      TextView tvTextBodunr = ViewBindings.findChildViewById(rootView, id);
      // Null here sends control past the return to the throw below.
      if (tvTextBodunr == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new SwOcHomeworkClearWqdyud3ActivityBliydu20Binding((LinearLayout) rootView,
          tvTextBodunr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
