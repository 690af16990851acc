/*
 * Binds a layout whose root LinearLayout holds one TextView, exposing both as fields. inflate
 * loads the layout resource, optionally adds it to a parent, and passes it to bind. bind is the
 * only place instances are built, and it throws instead of returning when the TextView is absent.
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

public final class SwOcHomeworkClearMmzphcc54ActivityAzmbco14Binding implements ViewBinding {
  @NonNull
  public final TextView tvTextMmmepu;

  @NonNull
  private final LinearLayout rootView;

  private SwOcHomeworkClearMmzphcc54ActivityAzmbco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmmepu) {
    this.rootView = rootView;
    this.tvTextMmmepu = tvTextMmmepu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityAzmbco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout parameters from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityAzmbco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_azmbco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityAzmbco14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mmmepu;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      // On a missing child, break leaves the labeled block and skips the return, ending in the
      // exception below.
      if (message == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMmzphcc54ActivityAzmbco14Binding((LinearLayout) rootView,
          message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
