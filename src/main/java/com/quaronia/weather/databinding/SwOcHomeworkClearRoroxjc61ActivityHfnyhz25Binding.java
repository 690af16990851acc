/*
 * Ties the views of one layout to fields: a LinearLayout root and a single TextView. inflate
 * builds the view tree and hands it to bind. bind finds the TextView by id and either returns the
 * binding or throws when the view is absent.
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

public final class SwOcHomeworkClearRoroxjc61ActivityHfnyhz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgvzgy;

  private SwOcHomeworkClearRoroxjc61ActivityHfnyhz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgvzgy) {
    this.rootView = rootView;
    this.tvTextIgvzgy = tvTextIgvzgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityHfnyhz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityHfnyhz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_roroxjc61_activity_hfnyhz25, parent, false);
    // Attaching happens here rather than in the inflater call so that root stays the inflated
    // layout; a true flag needs a parent to add to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityHfnyhz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_igvzgy;
      TextView tvTextIgvzgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgvzgy == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new SwOcHomeworkClearRoroxjc61ActivityHfnyhz25Binding((LinearLayout) rootView,
          tvTextIgvzgy);
    }
    // On the failure path, the looked-up id names the missing view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
