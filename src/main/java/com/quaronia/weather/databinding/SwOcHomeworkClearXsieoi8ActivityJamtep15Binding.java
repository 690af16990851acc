/*
 * Maps the layout sw_oc_homework_clear_xsieoi8_activity_jamtep15 onto a binding object. inflate
 * produces the view tree, and bind extracts its single TextView by id. The result holds the
 * LinearLayout root plus tvTextTndikw. Callers use the inflate overloads for fresh views and bind
 * for an existing root.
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

public final class SwOcHomeworkClearXsieoi8ActivityJamtep15Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTndikw;

  private SwOcHomeworkClearXsieoi8ActivityJamtep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTndikw) {
    this.rootView = rootView;
    this.tvTextTndikw = tvTextTndikw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityJamtep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityJamtep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach, because with attachToRoot true it would return parent and bind
    // would search the wrong view. Attaching happens below through addView, and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_jamtep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityJamtep15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for lookup failure that carries the failing id forward. The
    // lookup succeeds only when the child with that id exists under rootView. The cast to
    // LinearLayout requires the layout's root to be that type.
    missingId: {
      id = R.id.tv_text_tndikw;
      TextView tvTextTndikw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTndikw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXsieoi8ActivityJamtep15Binding((LinearLayout) rootView,
          tvTextTndikw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
