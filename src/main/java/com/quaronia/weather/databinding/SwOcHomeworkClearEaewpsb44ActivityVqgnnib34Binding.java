/*
 * Binds one layout to a holder with its LinearLayout root and one TextView. Callers can inflate
 * through either overload, which both delegate to bind, or call bind on a view tree that already
 * exists; either way a holder is returned only if the text view is present.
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

public final class SwOcHomeworkClearEaewpsb44ActivityVqgnnib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxfzyo;

  /**
   * Private, so that bind, after its lookup succeeds, is the only way to obtain an instance.
   */
  private SwOcHomeworkClearEaewpsb44ActivityVqgnnib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxfzyo) {
    this.rootView = rootView;
    this.tvTextFxfzyo = tvTextFxfzyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityVqgnnib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityVqgnnib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_vqgnnib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityVqgnnib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fxfzyo;
      // The search goes through the root's descendants and returns null when none of them carries
      // this id.
      TextView tvTextFxfzyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxfzyo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEaewpsb44ActivityVqgnnib34Binding((LinearLayout) rootView, tvTextFxfzyo);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
