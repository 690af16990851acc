/*
 * Wraps a LinearLayout-rooted layout and the one TextView it must contain, and exposes both as
 * fields. The inflate overloads create the views and delegate to bind. bind either returns a
 * binding or throws with the resource name of the id it could not find. Callers use getRoot for
 * the view to show and tvTextXictke to reach the text.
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

public final class SwOcHomeworkClearSqhnqr17ActivityTosfhib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXictke;

  private SwOcHomeworkClearSqhnqr17ActivityTosfhib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXictke) {
    this.rootView = rootView;
    this.tvTextXictke = tvTextXictke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityTosfhib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityTosfhib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_tosfhib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityTosfhib34Binding bind(@NonNull View rootView) {
    // Breaks out to report a missing view by its resource name.
    int id;
    missingId: {
      // id is declared outside the labelled block so that the failure path after the block can
      // still read it when it builds the error message.
      id = R.id.tv_text_xictke;
      TextView tvTextXictke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXictke == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type makes this
      // throw ClassCastException.
      return new SwOcHomeworkClearSqhnqr17ActivityTosfhib34Binding((LinearLayout) rootView,
          tvTextXictke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
