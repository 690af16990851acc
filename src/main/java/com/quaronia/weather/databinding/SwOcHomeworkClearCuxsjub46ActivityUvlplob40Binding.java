/*
 * Gives typed access to the root and the one text view of a single layout. inflate creates the
 * tree, adds it to a parent when asked, and calls bind. bind must find the view by id under the
 * root before it builds the holder, and otherwise throws naming that id.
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

public final class SwOcHomeworkClearCuxsjub46ActivityUvlplob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEggbfs;

  private SwOcHomeworkClearCuxsjub46ActivityUvlplob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEggbfs) {
    this.rootView = rootView;
    this.tvTextEggbfs = tvTextEggbfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityUvlplob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached, so the caller is responsible for placing getRoot in a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityUvlplob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The check below attaches instead, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_uvlplob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityUvlplob40Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_eggbfs;
      TextView tvTextEggbfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEggbfs == null) {
        break missingId;
      }

      // The top element of the layout must be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearCuxsjub46ActivityUvlplob40Binding((LinearLayout) rootView,
          tvTextEggbfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
