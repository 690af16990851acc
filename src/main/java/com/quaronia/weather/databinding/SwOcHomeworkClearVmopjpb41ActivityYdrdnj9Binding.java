/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, so callers
 * get typed fields instead of calling findViewById. Inflation in either inflate overload always
 * ends in bind. bind resolves the TextView by id and returns a new immutable binding, or throws
 * when the layout lacks that view.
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

public final class SwOcHomeworkClearVmopjpb41ActivityYdrdnj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbyash;

  private SwOcHomeworkClearVmopjpb41ActivityYdrdnj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbyash) {
    this.rootView = rootView;
    this.tvTextWbyash = tvTextWbyash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityYdrdnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityYdrdnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout's root, so bind never receives parent.
    // Attaching, when asked for, is done separately below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_ydrdnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityYdrdnj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can still name the view if the
      // lookup fails.
      id = R.id.tv_text_wbyash;
      TextView tvTextWbyash = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbyash == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearVmopjpb41ActivityYdrdnj9Binding((LinearLayout) rootView,
          tvTextWbyash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
