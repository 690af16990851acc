/*
 * Wraps layout sw_oc_homework_clear_roroxjc61_activity_etdzgnb39: its LinearLayout root and single
 * TextView. The short inflate passes no parent. The long inflate inflates, optionally attaches,
 * and calls bind. bind looks the TextView up once and fixes both references in final fields.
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

public final class SwOcHomeworkClearRoroxjc61ActivityEtdzgnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfzzsk;

  private SwOcHomeworkClearRoroxjc61ActivityEtdzgnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfzzsk) {
    this.rootView = rootView;
    this.tvTextGfzzsk = tvTextGfzzsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityEtdzgnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityEtdzgnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent. The root
    // is added to the parent by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_roroxjc61_activity_etdzgnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityEtdzgnb39Binding bind(@NonNull View rootView) {
    TextView tvTextGfzzsk = ViewBindings.findChildViewById(rootView, R.id.tv_text_gfzzsk);
    // The lookup yields null when this id is not among the root's descendants. That case ends in a
    // NullPointerException naming the id's resource name.
    if (tvTextGfzzsk == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_gfzzsk);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The cast requires the inflated root to be a LinearLayout.
    return new SwOcHomeworkClearRoroxjc61ActivityEtdzgnb39Binding((LinearLayout) rootView,
        tvTextGfzzsk);
  }
}
