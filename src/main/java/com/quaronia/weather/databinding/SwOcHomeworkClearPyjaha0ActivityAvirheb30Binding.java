/*
 * Keeps a layout's LinearLayout root and its only TextView together. Inflation is always
 * unattached, with the root added to the parent only on request, after which bind finds the
 * TextView by id and returns the binding, or throws an exception that names the missing id.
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

public final class SwOcHomeworkClearPyjaha0ActivityAvirheb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind finds the view, so it is never null in a built binding.
   */
  @NonNull
  public final TextView tvTextGefuyq;

  private SwOcHomeworkClearPyjaha0ActivityAvirheb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGefuyq) {
    this.rootView = rootView;
    this.tvTextGefuyq = tvTextGefuyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityAvirheb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityAvirheb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true needs it non-null for addView
    // below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_avirheb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityAvirheb30Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gefuyq;
      TextView tvTextGefuyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGefuyq == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new SwOcHomeworkClearPyjaha0ActivityAvirheb30Binding((LinearLayout) rootView,
          tvTextGefuyq);
    }
    // The message is a decoded prefix followed by the missing id's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
