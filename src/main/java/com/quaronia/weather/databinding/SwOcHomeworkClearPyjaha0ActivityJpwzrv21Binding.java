/*
 * Wraps one layout: its LinearLayout root and a TextView it must contain. inflate inflates the
 * layout, optionally attaches it, and returns what bind produces. bind checks for the TextView by
 * id and builds the holder, or throws with the resource name of the missing id.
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

public final class SwOcHomeworkClearPyjaha0ActivityJpwzrv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzhwfb;

  private SwOcHomeworkClearPyjaha0ActivityJpwzrv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzhwfb) {
    this.rootView = rootView;
    this.tvTextTzhwfb = tvTextTzhwfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityJpwzrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and lacks parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityJpwzrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false gets layout parameters from it, with attaching handled
    // by the check below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_jpwzrv21, parent, false);
    if (attachToParent) {
      // When the flag is true, parent must not be null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityJpwzrv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tzhwfb;
      TextView tvTextTzhwfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzhwfb == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout.
      return new SwOcHomeworkClearPyjaha0ActivityJpwzrv21Binding((LinearLayout) rootView,
          tvTextTzhwfb);
    }
    // Resolves the missing id to a resource name ending in id/tv_text_tzhwfb, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
