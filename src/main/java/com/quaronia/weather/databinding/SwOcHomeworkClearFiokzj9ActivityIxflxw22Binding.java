/*
 * Binds the sw_oc_homework_clear_fiokzj9_activity_ixflxw22 layout to a LinearLayout root and the
 * TextView tvTextJbheay. Creation goes through bind, either directly on an existing tree or
 * through the inflate overloads, so the check that the TextView exists runs before any instance is
 * made.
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

public final class SwOcHomeworkClearFiokzj9ActivityIxflxw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbheay;

  /**
   * Private constructor; bind supplies both arguments only after the TextView has been found.
   */
  private SwOcHomeworkClearFiokzj9ActivityIxflxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbheay) {
    this.rootView = rootView;
    this.tvTextJbheay = tvTextJbheay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityIxflxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityIxflxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fiokzj9_activity_ixflxw22, parent, false);
    // Inflation above never attaches, so this is the only place the root joins the parent, which
    // prevents it from being added twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityIxflxw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbheay;
      TextView tvTextJbheay = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks tv_text_jbheay, so the block is left and a
      // NullPointerException follows.
      if (tvTextJbheay == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFiokzj9ActivityIxflxw22Binding((LinearLayout) rootView, tvTextJbheay);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
