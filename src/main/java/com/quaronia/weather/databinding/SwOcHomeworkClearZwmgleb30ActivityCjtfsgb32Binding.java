/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout resource, attaching only on request, and pass the root to
 * bind. bind resolves the TextView by id and builds the holder through the private constructor, or
 * throws if the child is missing.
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

public final class SwOcHomeworkClearZwmgleb30ActivityCjtfsgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the view bind found, so it is never null on a
   * constructed binding.
   */
  @NonNull
  public final TextView tvTextUitrtn;

  private SwOcHomeworkClearZwmgleb30ActivityCjtfsgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUitrtn) {
    this.rootView = rootView;
    this.tvTextUitrtn = tvTextUitrtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityCjtfsgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityCjtfsgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and parent only lends layout parameters. The attach below requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_cjtfsgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityCjtfsgb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block skips the return and reaches the throw with id still
    // holding the id that failed.
    missingId: {
      id = R.id.tv_text_uitrtn;
      TextView tvTextUitrtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUitrtn == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZwmgleb30ActivityCjtfsgb32Binding((LinearLayout) rootView,
          tvTextUitrtn);
    }
    // The thrown message joins a decoded prefix with the missing id's full resource name, for
    // example one ending in id/tv_text_uitrtn.
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
