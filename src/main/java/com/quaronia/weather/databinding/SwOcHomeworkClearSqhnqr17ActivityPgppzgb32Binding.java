/*
 * Keeps an inflated layout made of a LinearLayout root and one TextView as final fields. Both
 * inflate overloads finish in bind, which looks up the TextView by id beneath the root and either
 * returns the binding or throws naming the absent id, so any binding handed out holds only
 * non-null views.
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

public final class SwOcHomeworkClearSqhnqr17ActivityPgppzgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHemopk;

  private SwOcHomeworkClearSqhnqr17ActivityPgppzgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHemopk) {
    this.rootView = rootView;
    this.tvTextHemopk = tvTextHemopk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityPgppzgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityPgppzgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so layout params match it; false prevents the inflater from attaching,
    // leaving that to the check below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_pgppzgb32, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityPgppzgb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_hemopk;
      TextView tvTextHemopk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHemopk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearSqhnqr17ActivityPgppzgb32Binding((LinearLayout) rootView,
          tvTextHemopk);
    }
    // The id is turned into its resource name and appended to the decoded prefix to form the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
