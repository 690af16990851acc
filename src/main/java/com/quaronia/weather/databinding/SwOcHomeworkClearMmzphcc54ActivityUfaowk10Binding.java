/*
 * Holds the root LinearLayout of one inflated layout and its single TextView, tvTextNgitjw, as
 * typed fields. Both inflate overloads end in bind. bind looks up the TextView by id, then either
 * creates the holder or throws a NullPointerException whose message ends with the missing id's
 * resource name.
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

public final class SwOcHomeworkClearMmzphcc54ActivityUfaowk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgitjw;

  private SwOcHomeworkClearMmzphcc54ActivityUfaowk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgitjw) {
    this.rootView = rootView;
    this.tvTextNgitjw = tvTextNgitjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityUfaowk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityUfaowk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to derive the root's layout params. Attaching is done by the branch
    // below, so a null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_ufaowk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityUfaowk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw below, where id still holds the resource
    // that was not found.
    missingId: {
      id = R.id.tv_text_ngitjw;
      TextView tvTextNgitjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgitjw == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new SwOcHomeworkClearMmzphcc54ActivityUfaowk10Binding((LinearLayout) rootView, tvTextNgitjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
