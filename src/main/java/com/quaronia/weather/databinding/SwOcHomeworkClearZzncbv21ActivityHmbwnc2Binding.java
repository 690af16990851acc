/*
 * Exposes an inflated layout's LinearLayout root and its one TextView as typed fields: either
 * inflate overload loads the layout and passes its root to bind, which looks the TextView up by id
 * and returns the binding or throws when the lookup finds nothing.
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

public final class SwOcHomeworkClearZzncbv21ActivityHmbwnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEoiapt;

  private SwOcHomeworkClearZzncbv21ActivityHmbwnc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEoiapt) {
    this.rootView = rootView;
    this.tvTextEoiapt = tvTextEoiapt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityHmbwnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityHmbwnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent produces layout params for the root, while false makes inflate return the
    // root itself, which is what bind needs; attaching is done just below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zzncbv21_activity_hmbwnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityHmbwnc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_eoiapt;
      TextView tvTextEoiapt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEoiapt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZzncbv21ActivityHmbwnc2Binding((LinearLayout) rootView,
          tvTextEoiapt);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
