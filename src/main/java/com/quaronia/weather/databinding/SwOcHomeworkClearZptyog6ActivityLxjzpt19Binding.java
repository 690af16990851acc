/*
 * Binds the sw_oc_homework_clear_zptyog6_activity_lxjzpt19 layout, a LinearLayout root with one
 * required TextView, to a small immutable holder. Either inflate overload creates the view tree
 * and hands the root to bind. bind looks up the child by id and returns a new holder, or throws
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

public final class SwOcHomeworkClearZptyog6ActivityLxjzpt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRufdpf;

  private SwOcHomeworkClearZptyog6ActivityLxjzpt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRufdpf) {
    this.rootView = rootView;
    this.tvTextRufdpf = tvTextRufdpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityLxjzpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityLxjzpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while still letting a non-null
    // parent resolve the root's layout params; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zptyog6_activity_lxjzpt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityLxjzpt19Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rufdpf;
      TextView tvTextRufdpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRufdpf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with
      // ClassCastException.
      return new SwOcHomeworkClearZptyog6ActivityLxjzpt19Binding((LinearLayout) rootView,
          tvTextRufdpf);
    }
    // Only the null-lookup path reaches this line, with id still set to R.id.tv_text_rufdpf, so
    // the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
