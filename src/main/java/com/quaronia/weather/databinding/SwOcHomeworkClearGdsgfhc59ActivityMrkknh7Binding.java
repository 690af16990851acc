/*
 * Binds one layout's LinearLayout root and its one TextView. Inflation and binding happen in
 * sequence: the inflate methods create the tree, and bind finds the child by id. bind then stores
 * both views in final fields, or throws a NullPointerException that names the id not found.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityMrkknh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNslmlz;

  private SwOcHomeworkClearGdsgfhc59ActivityMrkknh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNslmlz) {
    this.rootView = rootView;
    this.tvTextNslmlz = tvTextNslmlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityMrkknh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityMrkknh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a parent only supplies layout params. The root is
    // added to it only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_mrkknh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityMrkknh7Binding bind(@NonNull View rootView) {
    int id;
    // The break skips past the return, so the code after this block runs only when the child
    // lookup failed.
    missingId: {
      id = R.id.tv_text_nslmlz;
      TextView tvTextNslmlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNslmlz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGdsgfhc59ActivityMrkknh7Binding((LinearLayout) rootView,
          tvTextNslmlz);
    }
    // The name is built only on failure, which keeps the successful bind path free of
    // resource-name lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
