/*
 * Inflates or binds a layout made of a LinearLayout root with one TextView child and keeps
 * references to both views. inflate always ends in bind. bind returns a binding only when the
 * TextView's id is found under the root, and otherwise it throws.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityFmsscqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwrvri;

  private SwOcHomeworkClearWkaiyqb42ActivityFmsscqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwrvri) {
    this.rootView = rootView;
    this.tvTextIwrvri = tvTextIwrvri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityFmsscqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityFmsscqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout parameters only; with false, the root is
    // returned unattached.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_fmsscqb42, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityFmsscqb42Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break jumps past the return to the throw, and id keeps the id that
    // failed.
    missingId: {
      id = R.id.tv_text_iwrvri;
      TextView tvTextIwrvri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwrvri == null) {
        break missingId;
      }

      // Here the root is cast to LinearLayout, which throws ClassCastException for any other view
      // type.
      return new SwOcHomeworkClearWkaiyqb42ActivityFmsscqb42Binding((LinearLayout) rootView,
          tvTextIwrvri);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","")
        .concat(missingId));
  }
}
