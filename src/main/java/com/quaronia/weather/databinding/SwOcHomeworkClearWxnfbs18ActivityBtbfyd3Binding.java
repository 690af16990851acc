/*
 * Binds the layout sw_oc_homework_clear_wxnfbs18_activity_btbfyd3 to typed fields. Each inflate
 * method builds the view tree and hands its root to bind. bind looks up the one TextView by id and
 * keeps it, together with the root, in an immutable holder.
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

public final class SwOcHomeworkClearWxnfbs18ActivityBtbfyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjvqgn;

  private SwOcHomeworkClearWxnfbs18ActivityBtbfyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjvqgn) {
    this.rootView = rootView;
    this.tvTextFjvqgn = tvTextFjvqgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityBtbfyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityBtbfyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root while a non-null parent still
    // provides layout parameters. Attaching is done afterwards by addView only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_btbfyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityBtbfyd3Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, the break skips the constructor and leaves id holding the
    // searched id. The exception then carries that id's resource name, and a root that is not a
    // LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_fjvqgn;
      TextView tvTextFjvqgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjvqgn == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWxnfbs18ActivityBtbfyd3Binding((LinearLayout) rootView,
          tvTextFjvqgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
