/*
 * Wraps a single inflated layout, a LinearLayout root with one TextView, in a final holder.
 * Construction always goes through bind: inflate builds the tree and attaches it to the parent
 * only when asked, then bind finds the TextView by id. If the view is missing, bind throws and no
 * holder is created.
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

public final class SwOcHomeworkClearRbpnffb31ActivityYlxbkm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbauwm;

  private SwOcHomeworkClearRbpnffb31ActivityYlxbkm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbauwm) {
    this.rootView = rootView;
    this.tvTextTbauwm = tvTextTbauwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityYlxbkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityYlxbkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView leaves the root as the returned View in both
    // branches, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_rbpnffb31_activity_ylxbkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRbpnffb31ActivityYlxbkm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbauwm;
      TextView tvTextTbauwm = ViewBindings.findChildViewById(rootView, id);
      // A null lookup is the only reason to leave the block without returning.
      if (tvTextTbauwm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout because getRoot is declared to return that type.
      return new SwOcHomeworkClearRbpnffb31ActivityYlxbkm12Binding((LinearLayout) rootView, tvTextTbauwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full name, which follows the decoded prefix in
    // the exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
