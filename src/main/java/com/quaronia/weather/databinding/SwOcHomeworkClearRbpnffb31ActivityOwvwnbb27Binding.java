/*
 * Wraps a LinearLayout-rooted layout that has one TextView child, so callers get the view from a
 * field. inflate builds the tree and passes it to bind. bind resolves the TextView by id and
 * either returns a binding or throws an exception that names the missing id.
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

public final class SwOcHomeworkClearRbpnffb31ActivityOwvwnbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWktuzd;

  private SwOcHomeworkClearRbpnffb31ActivityOwvwnbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWktuzd) {
    this.rootView = rootView;
    this.tvTextWktuzd = tvTextWktuzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityOwvwnbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityOwvwnbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent passed, the inflater can build layout params for the root, but attaching is done
    // only by the addView below; attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rbpnffb31_activity_owvwnbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityOwvwnbb27Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, bypassing the return, and id is kept for the
    // message.
    missingId: {
      id = R.id.tv_text_wktuzd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This throws ClassCastException if the root view is not a LinearLayout.
      return new SwOcHomeworkClearRbpnffb31ActivityOwvwnbb27Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the form package:id/tv_text_wktuzd, which is appended to the
    // StringDecoder.decode result.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
