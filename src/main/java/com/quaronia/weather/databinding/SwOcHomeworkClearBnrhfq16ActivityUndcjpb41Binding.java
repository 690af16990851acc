/*
 * Exposes a single layout's LinearLayout root and one TextView as final fields. The inflate
 * overloads build the tree and hand it to bind, which looks up the TextView by its id. bind
 * returns the holder only when that view exists and throws NullPointerException otherwise.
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

public final class SwOcHomeworkClearBnrhfq16ActivityUndcjpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrrcld;

  private SwOcHomeworkClearBnrhfq16ActivityUndcjpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrrcld) {
    this.rootView = rootView;
    this.tvTextKrrcld = tvTextKrrcld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityUndcjpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityUndcjpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent contributes layout params only.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bnrhfq16_activity_undcjpb41, parent, false);
    // Calling addView here needs parent to be non-null when the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityUndcjpb41Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_krrcld;
      TextView tvTextKrrcld = (TextView) ViewBindings.findChildViewById(rootView, id);
      // No matching child under rootView means a break to the error path instead of a return.
      if (tvTextKrrcld == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearBnrhfq16ActivityUndcjpb41Binding((LinearLayout) rootView,
          tvTextKrrcld);
    }
    // The numeric id is resolved to a resource name so that the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
