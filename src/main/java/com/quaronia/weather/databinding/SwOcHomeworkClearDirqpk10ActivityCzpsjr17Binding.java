/*
 * Wraps layout sw_oc_homework_clear_dirqpk10_activity_czpsjr17: a LinearLayout root and its
 * TextView tv_text_jucepg. The inflate overloads inflate the layout, optionally attach it to a
 * parent, and pass the root to bind, which resolves the TextView once and fails with an exception
 * naming the missing id.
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

public final class SwOcHomeworkClearDirqpk10ActivityCzpsjr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJucepg;

  private SwOcHomeworkClearDirqpk10ActivityCzpsjr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJucepg) {
    this.rootView = rootView;
    this.tvTextJucepg = tvTextJucepg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityCzpsjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityCzpsjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dirqpk10_activity_czpsjr17, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityCzpsjr17Binding bind(@NonNull View rootView) {
    // Breaks out to report the id of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_jucepg;
      TextView tvTextJucepg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJucepg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws.
      return new SwOcHomeworkClearDirqpk10ActivityCzpsjr17Binding((LinearLayout) rootView,
          tvTextJucepg);
    }
    // The failing id becomes its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
