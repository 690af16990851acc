/*
 * Holds the views of the sw_oc_homework_clear_bxzhbec56_activity_gtrwry24 layout: its LinearLayout
 * root and the single TextView it must contain. Both inflate overloads end in bind, which looks up
 * the TextView by id and either builds the holder or throws, so an instance always holds non-null
 * views.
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

public final class SwOcHomeworkClearBxzhbec56ActivityGtrwry24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqhcig;

  private SwOcHomeworkClearBxzhbec56ActivityGtrwry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqhcig) {
    this.rootView = rootView;
    this.tvTextBqhcig = tvTextBqhcig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityGtrwry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityGtrwry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params for that parent, while false
    // leaves attaching to the next step; a true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxzhbec56_activity_gtrwry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityGtrwry24Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_bqhcig;
      TextView tvTextBqhcig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqhcig == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new SwOcHomeworkClearBxzhbec56ActivityGtrwry24Binding((LinearLayout) rootView,
          tvTextBqhcig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
