/*
 * Inflates R.layout.sw_oc_homework_clear_uenrxw22_activity_btuset19 and binds its LinearLayout
 * root and TextView tvTextBcadtk. Every path ends in bind: the short inflate passes a null parent
 * and false, the long one inflates, optionally attaches, then binds, and bind verifies the
 * TextView before constructing the holder.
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

public final class SwOcHomeworkClearUenrxw22ActivityBtuset19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcadtk;

  private SwOcHomeworkClearUenrxw22ActivityBtuset19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcadtk) {
    this.rootView = rootView;
    this.tvTextBcadtk = tvTextBcadtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityBtuset19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityBtuset19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means the returned View is the layout's root, which bind expects;
    // attachment happens afterwards through addView, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_btuset19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityBtuset19Binding bind(@NonNull View rootView) {
    TextView tvTextBcadtk = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bcadtk);
    if (tvTextBcadtk == null) {
      // The message joins StringDecoder.decode's result with the id's full resource name to
      // identify the missing view.
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_bcadtk);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new SwOcHomeworkClearUenrxw22ActivityBtuset19Binding((LinearLayout) rootView, tvTextBcadtk
    );
  }
}
