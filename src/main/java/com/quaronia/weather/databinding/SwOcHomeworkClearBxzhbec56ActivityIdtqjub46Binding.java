/*
 * Holds the views of the sw_oc_homework_clear_bxzhbec56_activity_idtqjub46 layout: its
 * LinearLayout root and the single TextView it must contain. Both inflate overloads end in bind,
 * which looks up the TextView by id and either builds the holder or throws, so an instance always
 * holds non-null views.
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

public final class SwOcHomeworkClearBxzhbec56ActivityIdtqjub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZseiwq;

  private SwOcHomeworkClearBxzhbec56ActivityIdtqjub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZseiwq) {
    this.rootView = rootView;
    this.tvTextZseiwq = tvTextZseiwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityIdtqjub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityIdtqjub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params for that parent, while false
    // leaves attaching to the next step; a true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxzhbec56_activity_idtqjub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityIdtqjub46Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_zseiwq;
      TextView tvTextZseiwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZseiwq == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new SwOcHomeworkClearBxzhbec56ActivityIdtqjub46Binding((LinearLayout) rootView,
          tvTextZseiwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
