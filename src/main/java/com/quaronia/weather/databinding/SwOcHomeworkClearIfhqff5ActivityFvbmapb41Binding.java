/*
 * Binds the sw_oc_homework_clear_ifhqff5_activity_fvbmapb41 layout to its root LinearLayout and
 * its one TextView, tv_text_wdjdyi. Every entry point ends in bind, which resolves the child once
 * and either returns a ready binding or throws, so tvTextWdjdyi never needs another lookup.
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

public final class SwOcHomeworkClearIfhqff5ActivityFvbmapb41Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdjdyi;

  private SwOcHomeworkClearIfhqff5ActivityFvbmapb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdjdyi) {
    this.rootView = rootView;
    this.tvTextWdjdyi = tvTextWdjdyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityFvbmapb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityFvbmapb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while still using parent for layout
    // params. Attachment happens explicitly with addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_fvbmapb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityFvbmapb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wdjdyi;
      TextView tvTextWdjdyi = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block past the return, leaving id set to the
      // missing view's id for the error message.
      if (tvTextWdjdyi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new SwOcHomeworkClearIfhqff5ActivityFvbmapb41Binding((LinearLayout) rootView,
          tvTextWdjdyi);
    }
    // The resource name of the missing id is appended to StringDecoder's output and thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
