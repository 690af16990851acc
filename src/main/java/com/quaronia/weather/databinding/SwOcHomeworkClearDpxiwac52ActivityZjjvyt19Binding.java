/*
 * Turns a layout resource into a holder of its LinearLayout root and its one TextView. Callers can
 * inflate through either inflate overload, which both end in bind, or call bind on a view they
 * already have. Construction happens only after the TextView lookup succeeds, so every returned
 * holder has both fields non-null; a missing view ends in a NullPointerException whose message
 * includes the resource name.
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

public final class SwOcHomeworkClearDpxiwac52ActivityZjjvyt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfkuud;

  private SwOcHomeworkClearDpxiwac52ActivityZjjvyt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfkuud) {
    this.rootView = rootView;
    this.tvTextQfkuud = tvTextQfkuud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityZjjvyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityZjjvyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root, not the parent, depends on attach being false in this call;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_zjjvyt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityZjjvyt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qfkuud;
      TextView tvTextQfkuud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfkuud == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDpxiwac52ActivityZjjvyt19Binding((LinearLayout) rootView,
          tvTextQfkuud);
    }
    // getResourceName maps the numeric id kept from the failed lookup to its full resource name,
    // which is appended to the decoder's result to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
