/*
 * Maps a layout with a LinearLayout root and one TextView onto final fields, so code reaches the
 * TextView through this binding. inflate builds the view tree and calls bind, and bind is also
 * usable on an already inflated tree. bind throws a NullPointerException naming the id when the
 * TextView cannot be found.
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

public final class SwOcHomeworkClearUrybqgc58ActivityWpxvdk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGigsqt;

  private SwOcHomeworkClearUrybqgc58ActivityWpxvdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGigsqt) {
    this.rootView = rootView;
    this.tvTextGigsqt = tvTextGigsqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityWpxvdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityWpxvdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call; a given parent only provides layout params, and
    // attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_wpxvdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityWpxvdk10Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps over the return, leaving id set for the error message
    // below.
    missingId: {
      id = R.id.tv_text_gigsqt;
      TextView tvTextGigsqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGigsqt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearUrybqgc58ActivityWpxvdk10Binding((LinearLayout) rootView,
          tvTextGigsqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
