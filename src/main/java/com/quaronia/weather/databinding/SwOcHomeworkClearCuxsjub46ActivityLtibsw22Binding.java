/*
 * Inflates one layout and binds its views: both inflate methods end in bind, which looks up the
 * single TextView by id under the root and stores it with the LinearLayout root. Since the
 * constructor is private, bind is the only way to get an instance, and each instance holds a
 * TextView that was actually found.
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

public final class SwOcHomeworkClearCuxsjub46ActivityLtibsw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqidal;

  private SwOcHomeworkClearCuxsjub46ActivityLtibsw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqidal) {
    this.rootView = rootView;
    this.tvTextBqidal = tvTextBqidal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityLtibsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityLtibsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the new root layout params from it, while the false flag keeps the
    // inflater from attaching; attaching is done below when asked.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_ltibsw22, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityLtibsw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bqidal;
      TextView tvTextBqidal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqidal == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a layout with another root view type makes
      // bind throw ClassCastException.
      return new SwOcHomeworkClearCuxsjub46ActivityLtibsw22Binding((LinearLayout) rootView,
          tvTextBqidal);
    }
    // The failed id, R.id.tv_text_bqidal, is turned into its full resource name by getResourceName
    // and placed at the end of the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
