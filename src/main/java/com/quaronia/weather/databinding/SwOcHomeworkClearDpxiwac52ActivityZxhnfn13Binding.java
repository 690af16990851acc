/*
 * Inflates or wraps a layout with a LinearLayout root and a single TextView, handing both back in
 * an immutable holder. Every path goes through bind, so the lookup and its failure handling exist
 * once. bind returns only when the TextView is found under the root; otherwise it throws a
 * NullPointerException built from the decoder's result and the resource name of the id it looked
 * for.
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

public final class SwOcHomeworkClearDpxiwac52ActivityZxhnfn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuvazx;

  private SwOcHomeworkClearDpxiwac52ActivityZxhnfn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuvazx) {
    this.rootView = rootView;
    this.tvTextMuvazx = tvTextMuvazx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityZxhnfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityZxhnfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself, which is what bind must receive;
    // adding to the parent is a separate, optional step.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_zxhnfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityZxhnfn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_muvazx;
      TextView tvTextMuvazx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuvazx == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type makes this cast throw
      // ClassCastException.
      return new SwOcHomeworkClearDpxiwac52ActivityZxhnfn13Binding((LinearLayout) rootView,
          tvTextMuvazx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
