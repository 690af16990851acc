/*
 * Wraps an inflated layout whose LinearLayout root contains one TextView. Both inflate overloads
 * end in bind. Bind searches the root for the TextView's id and returns a new binding when the
 * view is present. When the view is absent, bind throws a NullPointerException whose message ends
 * with the id's resource name. Both fields are final and set only by the private constructor.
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

public final class SwOcHomeworkClearSqhnqr17ActivityBqbpxz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfkeex;

  private SwOcHomeworkClearSqhnqr17ActivityBqbpxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfkeex) {
    this.rootView = rootView;
    this.tvTextMfkeex = tvTextMfkeex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityBqbpxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityBqbpxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root for bind, while a non-null parent still shapes
    // its layout params. A true attachToParent then calls addView, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_bqbpxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityBqbpxz25Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return to the throw, keeping the failing id for
    // the message.
    missingId: {
      id = R.id.tv_text_mfkeex;
      TextView tvTextMfkeex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfkeex == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSqhnqr17ActivityBqbpxz25Binding((LinearLayout) rootView, tvTextMfkeex);
    }
    String missingId = StringDecoder.decode("",
        "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
