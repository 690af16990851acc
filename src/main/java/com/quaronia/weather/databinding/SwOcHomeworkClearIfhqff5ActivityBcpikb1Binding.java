/*
 * Provides typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. Every path to an instance goes through bind, so the rootView and TextView fields are
 * both set once and are non-null when the object exists.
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

public final class SwOcHomeworkClearIfhqff5ActivityBcpikb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwrmzw;

  private SwOcHomeworkClearIfhqff5ActivityBcpikb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwrmzw) {
    this.rootView = rootView;
    this.tvTextTwrmzw = tvTextTwrmzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityBcpikb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityBcpikb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use it for layout parameters only;
    // adding is done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_bcpikb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityBcpikb1Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_twrmzw;
      TextView tvTextTwrmzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwrmzw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new SwOcHomeworkClearIfhqff5ActivityBcpikb1Binding((LinearLayout) rootView,
          tvTextTwrmzw);
    }
    // The id is turned into its resource name so the exception message ends by naming the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
