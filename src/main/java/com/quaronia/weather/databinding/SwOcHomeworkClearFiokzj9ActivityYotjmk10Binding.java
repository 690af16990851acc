/*
 * Wraps the view tree of one layout, giving typed access to its LinearLayout root and its single
 * TextView. Each path into the class ends in bind, whether through inflate with or without a
 * parent or by calling bind on views created elsewhere, and bind either returns a full binding or
 * throws.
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

public final class SwOcHomeworkClearFiokzj9ActivityYotjmk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcsigw;

  private SwOcHomeworkClearFiokzj9ActivityYotjmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcsigw) {
    this.rootView = rootView;
    this.tvTextYcsigw = tvTextYcsigw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityYotjmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityYotjmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's layout params during inflation, while the actual attach
    // happens below only when asked for.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fiokzj9_activity_yotjmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityYotjmk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in the outer variable so the exception after the block can report it by
      // name.
      id = R.id.tv_text_ycsigw;
      TextView tvTextYcsigw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcsigw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFiokzj9ActivityYotjmk10Binding((LinearLayout) rootView,
          tvTextYcsigw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
