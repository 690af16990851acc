/*
 * Wraps an inflated layout consisting of a LinearLayout root with one TextView, exposed as final
 * fields. Both inflate overloads hand the root to bind, which searches it for the TextView's id
 * and returns the binding when found or throws naming the missing id, so no returned binding holds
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

public final class SwOcHomeworkClearSqhnqr17ActivityQvmouj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIedyfi;

  private SwOcHomeworkClearSqhnqr17ActivityQvmouj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIedyfi) {
    this.rootView = rootView;
    this.tvTextIedyfi = tvTextIedyfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityQvmouj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityQvmouj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, and false leaves attaching to
    // the step below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_qvmouj9, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityQvmouj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_iedyfi;
      TextView tvTextIedyfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIedyfi == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new SwOcHomeworkClearSqhnqr17ActivityQvmouj9Binding((LinearLayout) rootView,
          tvTextIedyfi);
    }
    // getResourceName gives the full name of the failing id, which is appended to the decoded
    // prefix as the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
