/*
 * Offers typed references into one inflated layout: the inflate methods create the views and hand
 * the root to bind, which needs the TextView with its id to be present, throwing a
 * NullPointerException naming that id when it is not, and casts the root to LinearLayout.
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

public final class SwOcHomeworkClearIvnqpdb29ActivityMqzckhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after the lookup in bind succeeds, so it is never null on a built binding.
   */
  @NonNull
  public final TextView tvTextUshini;

  private SwOcHomeworkClearIvnqpdb29ActivityMqzckhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUshini) {
    this.rootView = rootView;
    this.tvTextUshini = tvTextUshini;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityMqzckhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityMqzckhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false gives the root parent-made layout params and returns the layout
    // root itself, as bind expects.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ivnqpdb29_activity_mqzckhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityMqzckhb33Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label jumps to the throw with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_ushini;
      TextView tvTextUshini = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUshini == null) {
        break missingId;
      }

      return new SwOcHomeworkClearIvnqpdb29ActivityMqzckhb33Binding((LinearLayout) rootView, tvTextUshini);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
