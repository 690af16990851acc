/*
 * Inflates a layout whose root is a LinearLayout and exposes that root plus one TextView that must
 * exist under it. Every inflate call ends in bind, which performs the lookup and creates the
 * instance.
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

public final class SwOcHomeworkClearAopeycb28ActivityIcdqxw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the search in bind; an instance is only built when the view was found.
   */
  @NonNull
  public final TextView tvTextNeifiv;

  private SwOcHomeworkClearAopeycb28ActivityIcdqxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeifiv) {
    this.rootView = rootView;
    this.tvTextNeifiv = tvTextNeifiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityIcdqxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityIcdqxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root parent-based layout params and defers
    // attaching to the step below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aopeycb28_activity_icdqxw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityIcdqxw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_neifiv;
      TextView tvTextNeifiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeifiv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new SwOcHomeworkClearAopeycb28ActivityIcdqxw22Binding((LinearLayout) rootView,
          tvTextNeifiv);
    }
    // Looks up the resource name of the id so the NullPointerException reports which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
