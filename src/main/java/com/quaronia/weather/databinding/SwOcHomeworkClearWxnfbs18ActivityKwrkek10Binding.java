/*
 * Binds one layout, a LinearLayout root with a TextView child, to typed fields. The inflate
 * overloads create the tree and call bind; bind resolves the TextView by id under the root,
 * returning the holder or throwing when the child is missing.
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

public final class SwOcHomeworkClearWxnfbs18ActivityKwrkek10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlseyl;

  private SwOcHomeworkClearWxnfbs18ActivityKwrkek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlseyl) {
    this.rootView = rootView;
    this.tvTextWlseyl = tvTextWlseyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityKwrkek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityKwrkek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding manually means bind sees the layout root, not the parent;
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_kwrkek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityKwrkek10Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that the error path can report which view was missing.
    missingId: {
      id = R.id.tv_text_wlseyl;
      TextView tvTextWlseyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlseyl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWxnfbs18ActivityKwrkek10Binding((LinearLayout) rootView,
          tvTextWlseyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the decoded prefix followed by the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
