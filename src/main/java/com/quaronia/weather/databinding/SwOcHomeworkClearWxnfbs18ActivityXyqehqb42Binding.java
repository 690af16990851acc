/*
 * Typed wrapper over a layout consisting of a LinearLayout root and one TextView. Each inflate
 * overload hands its freshly inflated root to bind. bind finds the TextView by id and returns a
 * new binding that holds both views, or throws a NullPointerException that names the missing id.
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

public final class SwOcHomeworkClearWxnfbs18ActivityXyqehqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnrkml;

  private SwOcHomeworkClearWxnfbs18ActivityXyqehqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnrkml) {
    this.rootView = rootView;
    this.tvTextMnrkml = tvTextMnrkml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityXyqehqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityXyqehqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the layout's own root instead of the parent.
    // The parent argument still lets layout params be resolved.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_xyqehqb42, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument overload always passes
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityXyqehqb42Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mnrkml;
      TextView tvTextMnrkml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnrkml == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout's top, or it throws ClassCastException.
      return new SwOcHomeworkClearWxnfbs18ActivityXyqehqb42Binding((LinearLayout) rootView,
          tvTextMnrkml);
    }
    // Reached only after the break, with id still set to the resource that could not be found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
