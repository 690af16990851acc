/*
 * Maps a layout whose root is a LinearLayout to its single TextView, tvTextZiyvmx. An inflate
 * overload creates the tree, optionally adds it to a parent, and calls bind; bind checks that the
 * child exists and returns the binding or throws naming the missing id.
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

public final class SwOcHomeworkClearBxtwhl11ActivityAgooogb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, as bind throws rather than construct with a missing child.
   */
  @NonNull
  public final TextView tvTextZiyvmx;

  private SwOcHomeworkClearBxtwhl11ActivityAgooogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZiyvmx) {
    this.rootView = rootView;
    this.tvTextZiyvmx = tvTextZiyvmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityAgooogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityAgooogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only provides layout params to inflate; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_agooogb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityAgooogb32Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_ziyvmx;
      TextView tvTextZiyvmx = ViewBindings.findChildViewById(rootView, id);
      // Null here means the layout has no view with this id, so binding cannot proceed.
      if (tvTextZiyvmx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBxtwhl11ActivityAgooogb32Binding((LinearLayout) rootView,
          tvTextZiyvmx);
    }
    // Resolving the id to its name gives the exception message a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
