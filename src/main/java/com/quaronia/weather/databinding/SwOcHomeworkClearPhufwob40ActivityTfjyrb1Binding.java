/*
 * Turns one layout resource into a holder with its LinearLayout root and a TextView. inflate
 * builds the tree, adds it to parent only when attachToParent is set, and passes the root to bind.
 * bind looks up R.id.tv_text_cqjjbk under that root. On a miss, bind throws with the id's resource
 * name instead of returning a partly filled holder.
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

public final class SwOcHomeworkClearPhufwob40ActivityTfjyrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqjjbk;

  private SwOcHomeworkClearPhufwob40ActivityTfjyrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqjjbk) {
    this.rootView = rootView;
    this.tvTextCqjjbk = tvTextCqjjbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityTfjyrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityTfjyrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets the layout root. The parent still supplies
    // layout params, and the attach, if wanted, follows.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_tfjyrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityTfjyrb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cqjjbk;
      TextView tvTextCqjjbk = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup exits the labeled block and skips the constructor call.
      if (tvTextCqjjbk == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new SwOcHomeworkClearPhufwob40ActivityTfjyrb1Binding((LinearLayout) rootView,
          tvTextCqjjbk);
    }
    // getResourceName converts the failing id into the resource name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
