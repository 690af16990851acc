/*
 * Binds a layout made of a LinearLayout root and one required TextView, and exposes that TextView
 * as a final public field. Either inflate overload builds the views and forwards the root to bind,
 * so every instance passes the same lookup. The private constructor leaves bind as the only way to
 * create one.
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

public final class SwOcHomeworkClearBxtwhl11ActivityGhctynb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkhwjt;

  private SwOcHomeworkClearBxtwhl11ActivityGhctynb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkhwjt) {
    this.rootView = rootView;
    this.tvTextOkhwjt = tvTextOkhwjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityGhctynb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityGhctynb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_ghctynb39, parent, false);
    // A true flag with a null parent would fail on parent.addView, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityGhctynb39Binding bind(@NonNull View rootView) {
    int id;
    // On success the block returns; the only way past it is the break when the lookup gives null.
    missingId: {
      id = R.id.tv_text_okhwjt;
      TextView tvTextOkhwjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkhwjt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBxtwhl11ActivityGhctynb39Binding((LinearLayout) rootView,
          tvTextOkhwjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the missing id's resource name.
    throw new NullPointerException((StringDecoder.decode("", "").concat(missingId)));
  }
}
