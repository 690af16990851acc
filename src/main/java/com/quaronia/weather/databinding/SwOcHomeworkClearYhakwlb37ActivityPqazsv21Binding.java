/*
 * Wraps the views of one layout resource: its LinearLayout root and a single TextView. inflate
 * builds the tree from R.layout and passes it to bind, while callers that already hold the tree
 * call bind directly; bind finds the TextView by id and throws if it is absent.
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

public final class SwOcHomeworkClearYhakwlb37ActivityPqazsv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjlkbz;

  private SwOcHomeworkClearYhakwlb37ActivityPqazsv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjlkbz) {
    this.rootView = rootView;
    this.tvTextRjlkbz = tvTextRjlkbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityPqazsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityPqazsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from it; the
    // optional addView follows.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yhakwlb37_activity_pqazsv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityPqazsv21Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the error path after it still knows which lookup failed.
    missingId: {
      id = R.id.tv_text_rjlkbz;
      TextView tvTextRjlkbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjlkbz == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SwOcHomeworkClearYhakwlb37ActivityPqazsv21Binding((LinearLayout) rootView,
          tvTextRjlkbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
