/*
 * Exposes the sw_oc_homework_clear_xjtriyb50_activity_hpiycnb39 layout as an object with a
 * LinearLayout root and a tvTextElkotx TextView. Instances come only from bind, through either
 * inflate overload or directly on an existing view, and bind throws a NullPointerException naming
 * the id when the TextView is absent.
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

public final class SwOcHomeworkClearXjtriyb50ActivityHpiycnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElkotx;

  private SwOcHomeworkClearXjtriyb50ActivityHpiycnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElkotx) {
    this.rootView = rootView;
    this.tvTextElkotx = tvTextElkotx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityHpiycnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityHpiycnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate makes the inflater return the new root rather than parent,
    // while parent still supplies layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xjtriyb50_activity_hpiycnb39, parent, false);
    // This requires parent to be non-null; a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityHpiycnb39Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks here to the throw below, with id holding the missing child id.
    missingId: {
      id = R.id.tv_text_elkotx;
      TextView tvTextElkotx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElkotx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXjtriyb50ActivityHpiycnb39Binding((LinearLayout) rootView,
          tvTextElkotx);
    }
    // The missing id is turned into its resource name and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
