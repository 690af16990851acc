/*
 * Provides typed fields for a layout with a LinearLayout root and one TextView child. Either
 * inflate overload builds the views and passes the root to bind, which looks up the TextView by id
 * and only then calls the private constructor, so instances always hold both views.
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

public final class SwOcHomeworkClearWzlxbkc62ActivitySsdyha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrkjrv;

  private SwOcHomeworkClearWzlxbkc62ActivitySsdyha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrkjrv) {
    this.rootView = rootView;
    this.tvTextLrkjrv = tvTextLrkjrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivitySsdyha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivitySsdyha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for the root's layout parameters, with false so the inflater does not
    // attach it; attaching is handled below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wzlxbkc62_activity_ssdyha0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivitySsdyha0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lrkjrv;
      TextView tvTextLrkjrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrkjrv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new SwOcHomeworkClearWzlxbkc62ActivitySsdyha0Binding((LinearLayout) rootView, tvTextLrkjrv);
    }
    // Only a failed lookup leads here; the id becomes its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
