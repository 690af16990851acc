/*
 * Combines an inflated LinearLayout root with its one required TextView, exposing that view as a
 * field for direct use. Both inflate paths end in bind, which looks the TextView up under the root
 * and builds an immutable binding, or throws when it is not found.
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

public final class SwOcHomeworkClearUklwtn13ActivityFbmzjfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsztwn;

  private SwOcHomeworkClearUklwtn13ActivityFbmzjfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsztwn) {
    this.rootView = rootView;
    this.tvTextGsztwn = tvTextGsztwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityFbmzjfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityFbmzjfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so parent can provide its layout parameters, with the
    // attach performed only in the branch below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uklwtn13_activity_fbmzjfb31, parent, false);
    // parent must be non-null if attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityFbmzjfb31Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_gsztwn;
      TextView tvTextGsztwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsztwn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type throws ClassCastException
      // before tvTextGsztwn is stored.
      return new SwOcHomeworkClearUklwtn13ActivityFbmzjfb31Binding((LinearLayout) rootView,
          tvTextGsztwn);
    }
    // Converts the numeric id to its readable resource name so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
