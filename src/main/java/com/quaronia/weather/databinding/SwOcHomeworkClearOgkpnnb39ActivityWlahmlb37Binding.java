/*
 * Couples a LinearLayout-rooted layout with the one TextView it contains. Both inflate methods
 * create the hierarchy and delegate to bind. Bind searches the root for the TextView's id, returns
 * a new binding on success, and otherwise throws an exception whose message names the missing
 * resource.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityWlahmlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyrrnc;

  private SwOcHomeworkClearOgkpnnb39ActivityWlahmlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyrrnc) {
    this.rootView = rootView;
    this.tvTextDyrrnc = tvTextDyrrnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityWlahmlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityWlahmlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout's root. Attaching, when asked, is
    // done by the addView just below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_wlahmlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityWlahmlb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label is the only way to reach the throw. A found view returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text_dyrrnc;
      TextView tvTextDyrrnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyrrnc == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOgkpnnb39ActivityWlahmlb37Binding((LinearLayout) rootView, tvTextDyrrnc);
    }
    String missingId = StringDecoder.decode("", "");
    String concat = missingId.concat(rootView.getResources().getResourceName(id));
    // NullPointerException is thrown here, and no binding is returned, when the TextView id is
    // missing.
    throw new NullPointerException(concat);
  }
}
