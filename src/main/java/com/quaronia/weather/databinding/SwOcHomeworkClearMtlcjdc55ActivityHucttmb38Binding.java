/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, so callers use
 * a field instead of looking the view up themselves. Both inflate overloads build the view tree
 * and pass it to bind. Bind finds the text view by id and wraps the root and the child in a new
 * instance whose fields never change afterwards. If the view is absent, bind throws a
 * NullPointerException that names the missing id.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityHucttmb38Binding implements ViewBinding {
  /**
   * Returned by getRoot. Bind casts the root to LinearLayout, so a layout with any other root type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtqdey;

  private SwOcHomeworkClearMtlcjdc55ActivityHucttmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtqdey) {
    this.rootView = rootView;
    this.tvTextTtqdey = tvTextTtqdey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityHucttmb38Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityHucttmb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater give the root the parent's layout
    // params, and the call still returns the root itself rather than the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_hucttmb38, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityHucttmb38Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports the id that was not found.
    int id;
    missingId: {
      // The id is set before the search so that the code after the block can name whichever id
      // failed.
      id = R.id.tv_text_ttqdey;
      TextView tvTextTtqdey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtqdey == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMtlcjdc55ActivityHucttmb38Binding((LinearLayout) rootView, tvTextTtqdey);
    }
    // getResourceName returns the package:type/entry form, which here ends in id/tv_text_ttqdey;
    // that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
      .concat(missingId));
  }
}
