/*
 * Wraps the views of layout sw_oc_homework_clear_dirqpk10_activity_bnreqqb42: a LinearLayout root
 * and the TextView tv_text_zydrah. The inflate overloads inflate the layout, optionally add it to
 * a parent, and pass the root to bind, which looks up the TextView and throws if it is absent.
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

public final class SwOcHomeworkClearDirqpk10ActivityBnreqqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZydrah;

  private SwOcHomeworkClearDirqpk10ActivityBnreqqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZydrah) {
    this.rootView = rootView;
    this.tvTextZydrah = tvTextZydrah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityBnreqqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityBnreqqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root itself, which bind needs; when attaching,
    // the root is added to parent next.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dirqpk10_activity_bnreqqb42, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityBnreqqb42Binding bind(@NonNull View rootView) {
    // Breaks out to report the id of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_zydrah;
      TextView tvTextZydrah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZydrah == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new SwOcHomeworkClearDirqpk10ActivityBnreqqb42Binding((LinearLayout) rootView,
          tvTextZydrah);
    }
    // The failed id is turned into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
