/*
 * Keeps a LinearLayout root and its TextView tvTextPcqjsi, both resolved once and stored in final
 * fields. The inflate overloads create the tree, with the one-argument form using no parent and no
 * attaching, and pass it to bind. Bind either returns the binding or throws when the child view is
 * absent.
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

public final class SwOcHomeworkClearAopeycb28ActivityEufaamb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcqjsi;

  private SwOcHomeworkClearAopeycb28ActivityEufaamb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcqjsi) {
    this.rootView = rootView;
    this.tvTextPcqjsi = tvTextPcqjsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEufaamb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEufaamb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, so the returned view is the root rather than the
    // parent. Attaching is optional and done by hand afterwards.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aopeycb28_activity_eufaamb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEufaamb38Binding bind(@NonNull View rootView) {
    int id;
    // If the child view is not found, this break skips the return and leads to the error below,
    // with id set to the missing view's id.
    missingId: {
      id = R.id.tv_text_pcqjsi;
      TextView tvTextPcqjsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcqjsi == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new SwOcHomeworkClearAopeycb28ActivityEufaamb38Binding((LinearLayout) rootView,
          tvTextPcqjsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
