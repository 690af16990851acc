/*
 * Binds a layout whose LinearLayout root contains one TextView and keeps both in final fields. The
 * inflate overloads delegate to bind, which finds the TextView by id under the root; on success it
 * returns a new binding, and otherwise it throws with the id's resource name, so callers never see
 * a null view.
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

public final class SwOcHomeworkClearSqhnqr17ActivityRkacaeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmkpxu;

  private SwOcHomeworkClearSqhnqr17ActivityRkacaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmkpxu) {
    this.rootView = rootView;
    this.tvTextSmkpxu = tvTextSmkpxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityRkacaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityRkacaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only so the inflater can make matching layout params; false stops
    // it from attaching the root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_rkacaeb30, parent, false);
    // With the flag true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityRkacaeb30Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_smkpxu;
      TextView tvTextSmkpxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmkpxu == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearSqhnqr17ActivityRkacaeb30Binding((LinearLayout) rootView,
          tvTextSmkpxu);
    }
    // The missing id is converted to its resource name, which follows the decoded prefix in the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
