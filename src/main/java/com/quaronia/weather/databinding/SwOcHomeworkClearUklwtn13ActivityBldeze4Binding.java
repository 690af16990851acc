/*
 * Pairs an inflated LinearLayout root with the single TextView this layout must contain, giving
 * callers a direct field instead of repeated lookups. Every inflate path finishes in bind, which
 * locates that TextView and returns an immutable binding, or throws if the id is not found.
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

public final class SwOcHomeworkClearUklwtn13ActivityBldeze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuljti;

  private SwOcHomeworkClearUklwtn13ActivityBldeze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuljti) {
    this.rootView = rootView;
    this.tvTextHuljti = tvTextHuljti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityBldeze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityBldeze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still uses parent for the root's layout parameters; the actual
    // attach happens only in the branch below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uklwtn13_activity_bldeze4, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityBldeze4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_huljti;
      TextView tvTextHuljti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuljti == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown and tvTextHuljti is never stored.
      return new SwOcHomeworkClearUklwtn13ActivityBldeze4Binding((LinearLayout) rootView,
          tvTextHuljti);
    }
    // Looks up the readable resource name for the missing id so the thrown message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
