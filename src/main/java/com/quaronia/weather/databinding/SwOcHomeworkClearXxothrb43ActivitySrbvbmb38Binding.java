/*
 * Holds the inflated views of layout sw_oc_homework_clear_xxothrb43_activity_srbvbmb38, a
 * LinearLayout root and its TextView tv_text_bgdoxm. Either inflate overload inflates the layout
 * and passes the root to bind. bind searches the root for the TextView's id and, if it is not
 * found, throws NullPointerException whose message ends in that id's resource name.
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

public final class SwOcHomeworkClearXxothrb43ActivitySrbvbmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgdoxm;

  private SwOcHomeworkClearXxothrb43ActivitySrbvbmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgdoxm) {
    this.rootView = rootView;
    this.tvTextBgdoxm = tvTextBgdoxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivitySrbvbmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivitySrbvbmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the root, and a given parent only supplies its layout
    // params. When attachToParent is true the root is added afterwards, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xxothrb43_activity_srbvbmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivitySrbvbmb38Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return while id keeps the failing id for the
    // message.
    missingId: {
      id = R.id.tv_text_bgdoxm;
      TextView tvTextBgdoxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgdoxm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXxothrb43ActivitySrbvbmb38Binding((LinearLayout) rootView,
          tvTextBgdoxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
