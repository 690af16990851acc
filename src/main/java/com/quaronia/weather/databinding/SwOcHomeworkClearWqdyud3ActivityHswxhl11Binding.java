/*
 * Binds one layout to typed fields: the LinearLayout root and one TextView found by id. Views come
 * from inflate, which creates the layout and forwards the root, or from a direct call to bind.
 * Only bind constructs instances, and it never leaves a field null.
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

public final class SwOcHomeworkClearWqdyud3ActivityHswxhl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfgiwm;

  private SwOcHomeworkClearWqdyud3ActivityHswxhl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfgiwm) {
    this.rootView = rootView;
    this.tvTextIfgiwm = tvTextIfgiwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityHswxhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityHswxhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root. parent still supplies layout params, so
    // attachment happens only through addView below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_hswxhl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityHswxhl11Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_ifgiwm;
      TextView tvTextIfgiwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfgiwm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new SwOcHomeworkClearWqdyud3ActivityHswxhl11Binding((LinearLayout) rootView,
          tvTextIfgiwm);
    }
    // The resource name of id, after a decoded prefix, forms the exception message.
    String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
