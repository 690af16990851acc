/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView. Callers may
 * inflate fresh or bind an existing view; either way bind checks that the TextView exists before
 * any instance is created, so both fields are always set.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityZadjhbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbbqqf;

  private SwOcHomeworkClearWkaiyqb42ActivityZadjhbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbbqqf) {
    this.rootView = rootView;
    this.tvTextSbbqqf = tvTextSbbqqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityZadjhbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityZadjhbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets layout params from the XML be generated for that
    // parent without attaching yet.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_zadjhbb27, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityZadjhbb27Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after it can still read the id that failed.
    int id;
    missingId: {
      id = R.id.tv_text_sbbqqf;
      TextView tvTextSbbqqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbbqqf == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires the root view itself to be a
      // LinearLayout.
      return new SwOcHomeworkClearWkaiyqb42ActivityZadjhbb27Binding((LinearLayout) rootView,
          tvTextSbbqqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
