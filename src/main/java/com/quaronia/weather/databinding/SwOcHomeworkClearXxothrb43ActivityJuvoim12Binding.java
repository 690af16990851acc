/*
 * Wraps one layout's LinearLayout root and its single TextView child, located by id, in one
 * object. Every instance comes from bind, reached either directly or through inflate, and bind
 * finds the child before anything is stored. The fields are final and set together, so they never
 * change after construction.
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

public final class SwOcHomeworkClearXxothrb43ActivityJuvoim12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on an instance, since a missing child makes bind throw first.
   */
  @NonNull
  public final TextView tvTextMvfged;

  private SwOcHomeworkClearXxothrb43ActivityJuvoim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvfged) {
    this.rootView = rootView;
    this.tvTextMvfged = tvTextMvfged;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityJuvoim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityJuvoim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, so a null parent with attachToParent true
    // fails.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xxothrb43_activity_juvoim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityJuvoim12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, naming its resource.
    int id;
    missingId: {
      // Recorded before the lookup so the message after the break names the id that failed.
      id = R.id.tv_text_mvfged;
      TextView tvTextMvfged = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvfged == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXxothrb43ActivityJuvoim12Binding((LinearLayout) rootView,
          tvTextMvfged);
    }
    // Converts the int id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
