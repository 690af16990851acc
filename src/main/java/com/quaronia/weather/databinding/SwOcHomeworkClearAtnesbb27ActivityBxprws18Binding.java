/*
 * Wraps R.layout.sw_oc_homework_clear_atnesbb27_activity_bxprws18 so that its one TextView is
 * reachable as a field. Both inflate overloads end in bind, which checks that R.id.tv_text_ptbfpm
 * exists under the root. bind then passes the root and that view to the private constructor, so no
 * binding exists with a missing view.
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

public final class SwOcHomeworkClearAtnesbb27ActivityBxprws18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtbfpm;

  private SwOcHomeworkClearAtnesbb27ActivityBxprws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtbfpm) {
    this.rootView = rootView;
    this.tvTextPtbfpm = tvTextPtbfpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityBxprws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityBxprws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent supplying only layout params. When
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_bxprws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityBxprws18Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_ptbfpm;
      TextView tvTextPtbfpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtbfpm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearAtnesbb27ActivityBxprws18Binding((LinearLayout) rootView,
          tvTextPtbfpm);
    }
    // Reached only when the lookup returned null. The message is the StringDecoder result followed
    // by the full resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
