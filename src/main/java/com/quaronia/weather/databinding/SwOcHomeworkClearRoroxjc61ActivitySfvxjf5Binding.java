/*
 * Gives typed access to one inflated layout: a LinearLayout root and one TextView. Both inflate
 * overloads hand the new root to bind, which finds the TextView by id and either wraps it or
 * throws, naming the id.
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

public final class SwOcHomeworkClearRoroxjc61ActivitySfvxjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwaali;

  private SwOcHomeworkClearRoroxjc61ActivitySfvxjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwaali) {
    this.rootView = rootView;
    this.tvTextZwaali = tvTextZwaali;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivitySfvxjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivitySfvxjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; parent only guides layout params, and the
    // optional attach happens by hand below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_roroxjc61_activity_sfvxjf5, parent, false);
    if (attachToParent) {
      // Expects a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivitySfvxjf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Stored before the lookup, so if the view is absent the code after the block can report
      // this id.
      id = R.id.tv_text_zwaali;
      TextView tvTextZwaali = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwaali == null) {
        break missingId;
      }

      // The root element of the layout has to be a LinearLayout for this cast.
      return new SwOcHomeworkClearRoroxjc61ActivitySfvxjf5Binding((LinearLayout) rootView, tvTextZwaali);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by breaking out; the message is StringDecoder.decode's output followed by the
    // missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
