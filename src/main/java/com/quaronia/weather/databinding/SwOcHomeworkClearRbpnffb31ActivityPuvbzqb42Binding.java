/*
 * Holds a LinearLayout root and its one TextView, so code can reach the view without findViewById.
 * inflate creates the views and hands them to bind. bind looks up the TextView by id and returns a
 * new binding, or throws an exception naming the missing id.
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

public final class SwOcHomeworkClearRbpnffb31ActivityPuvbzqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpikck;

  private SwOcHomeworkClearRbpnffb31ActivityPuvbzqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpikck) {
    this.rootView = rootView;
    this.tvTextCpikck = tvTextCpikck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityPuvbzqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityPuvbzqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root; attaching waits for the check
    // below, and true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rbpnffb31_activity_puvbzqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityPuvbzqb42Binding bind(@NonNull View rootView) {
    int id;
    // When the view is absent, break exits this block before the return, leaving id for the
    // message.
    missingId: {
      id = R.id.tv_text_cpikck;
      TextView tvTextCpikck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpikck == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new SwOcHomeworkClearRbpnffb31ActivityPuvbzqb42Binding((LinearLayout) rootView, tvTextCpikck);
    }
    // The message is the StringDecoder.decode result followed by the full resource name, such as
    // package:id/tv_text_cpikck.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
