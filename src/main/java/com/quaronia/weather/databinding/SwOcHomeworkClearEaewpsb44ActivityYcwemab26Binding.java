/*
 * Maps one layout onto a holder with its LinearLayout root and a single TextView. Either inflate
 * the layout through the overloads, which forward to bind, or bind a view created elsewhere; bind
 * returns a holder only when the text view exists and otherwise throws with the unfound id's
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

public final class SwOcHomeworkClearEaewpsb44ActivityYcwemab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlckbr;

  /**
   * Takes views already checked by bind and only stores them.
   */
  private SwOcHomeworkClearEaewpsb44ActivityYcwemab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlckbr) {
    this.rootView = rootView;
    this.tvTextYlckbr = tvTextYlckbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityYcwemab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityYcwemab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_ycwemab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityYcwemab26Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block and skips the return.
    missingId: {
      id = R.id.tv_text_ylckbr;
      TextView tvTextYlckbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlckbr == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearEaewpsb44ActivityYcwemab26Binding((LinearLayout) rootView,
          tvTextYlckbr);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
