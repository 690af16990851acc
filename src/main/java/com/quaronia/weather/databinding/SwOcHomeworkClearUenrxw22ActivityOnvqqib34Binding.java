/*
 * Maps layout sw_oc_homework_clear_uenrxw22_activity_onvqqib34 to a typed holder of its
 * LinearLayout root and TextView tvTextIvvqvj. The one-argument inflate calls the three-argument
 * form with no parent, which in turn calls bind. Bind is the only path to the private constructor.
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

public final class SwOcHomeworkClearUenrxw22ActivityOnvqqib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvvqvj;

  private SwOcHomeworkClearUenrxw22ActivityOnvqqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvvqvj) {
    this.rootView = rootView;
    this.tvTextIvvqvj = tvTextIvvqvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityOnvqqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityOnvqqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the inflated root as the return value handed to bind. When
    // attachToParent is true, the code adds that root to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_onvqqib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityOnvqqib34Binding bind(@NonNull View rootView) {
    int id;
    // When the child is found, the binding is returned from inside the block; when it is null,
    // control breaks to the throw.
    missingId: {
      id = R.id.tv_text_ivvqvj;
      TextView tvTextIvvqvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvvqvj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes this cast to throw ClassCastException.
      return new SwOcHomeworkClearUenrxw22ActivityOnvqqib34Binding((LinearLayout) rootView, tvTextIvvqvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
