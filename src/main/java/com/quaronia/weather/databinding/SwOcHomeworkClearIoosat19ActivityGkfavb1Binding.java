/*
 * Maps one layout resource to typed fields for its root LinearLayout and its single TextView. Both
 * inflate overloads inflate the layout and pass the root to bind. bind searches for the TextView
 * by id and builds the instance through the private constructor, so it also works on any already
 * inflated root.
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

public final class SwOcHomeworkClearIoosat19ActivityGkfavb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCymkqv;

  private SwOcHomeworkClearIoosat19ActivityGkfavb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCymkqv) {
    this.rootView = rootView;
    this.tvTextCymkqv = tvTextCymkqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIoosat19ActivityGkfavb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIoosat19ActivityGkfavb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to give the root proper layout params; attachment is handled
    // separately below. Setting attachToParent to true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ioosat19_activity_gkfavb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIoosat19ActivityGkfavb1Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found; the id is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_cymkqv;
      TextView tvTextCymkqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCymkqv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type makes bind throw
      // ClassCastException.
      return new SwOcHomeworkClearIoosat19ActivityGkfavb1Binding((LinearLayout) rootView,
          tvTextCymkqv);
    }
    // Resolves the id to its resource name so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
