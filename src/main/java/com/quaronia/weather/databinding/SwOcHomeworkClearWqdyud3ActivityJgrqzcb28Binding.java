/*
 * Maps one layout onto fields: the LinearLayout root and one TextView located by id. inflate
 * creates the layout and routes its root through bind, which is the only code that calls the
 * constructor. As a result, no instance exists without both views.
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

public final class SwOcHomeworkClearWqdyud3ActivityJgrqzcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpthqb;

  private SwOcHomeworkClearWqdyud3ActivityJgrqzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpthqb) {
    this.rootView = rootView;
    this.tvTextSpthqb = tvTextSpthqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityJgrqzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityJgrqzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root get layout params from the container without being
    // attached. The inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_jgrqzcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityJgrqzcb28Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is missing, the labelled break jumps past the return to the throw, and id
    // identifies it.
    missingId: {
      id = R.id.tv_text_spthqb;
      TextView tvTextSpthqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpthqb == null) {
        break missingId;
      }

      // Anything other than a LinearLayout root throws ClassCastException here.
      return new SwOcHomeworkClearWqdyud3ActivityJgrqzcb28Binding((LinearLayout) rootView,
          tvTextSpthqb);
    }
    // The failing id's resource name is appended to a decoded prefix.
    String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
