/*
 * Exposes the views of one layout: a LinearLayout root and a TextView fetched by id. inflate
 * produces the view tree and delegates to bind. bind is the only path to the private constructor,
 * so a binding exists only once the TextView has been found.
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

public final class SwOcHomeworkClearWqdyud3ActivityHtoujv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUimasz;

  private SwOcHomeworkClearWqdyud3ActivityHtoujv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUimasz) {
    this.rootView = rootView;
    this.tvTextUimasz = tvTextUimasz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityHtoujv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityHtoujv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params, because attach is false. The root is
    // returned unattached and is added to parent below only on request.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_htoujv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityHtoujv21Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the throw after this block can name it if the lookup returns
    // null.
    missingId: {
      id = R.id.tv_text_uimasz;
      TextView tvTextUimasz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUimasz == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SwOcHomeworkClearWqdyud3ActivityHtoujv21Binding((LinearLayout) rootView,
          tvTextUimasz);
    }
    // Builds the message from a decoded prefix and the missing view's resource name.
    String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
