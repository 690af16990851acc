/*
 * Pairs the root LinearLayout of one inflated layout with its single TextView child, exposed as a
 * final field. The inflate overloads build the view tree and call bind, which finds the TextView
 * by id and returns the binding, or throws NullPointerException with the missing view's resource
 * name appended when that TextView is absent.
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

public final class SwOcHomeworkClearEddjgvb47ActivityJcropjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFeejmy;

  /**
   * Private: bind creates every instance, and only after the TextView lookup has succeeded.
   */
  private SwOcHomeworkClearEddjgvb47ActivityJcropjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFeejmy) {
    this.rootView = rootView;
    this.tvTextFeejmy = tvTextFeejmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityJcropjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityJcropjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root and only uses parent for
    // layout params; when attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_jcropjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityJcropjb35Binding bind(@NonNull View rootView) {
    // Breaks out of the block when a required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_feejmy;
      TextView tvTextFeejmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFeejmy == null) {
        break missingId;
      }

      // Requires the layout's top element to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new SwOcHomeworkClearEddjgvb47ActivityJcropjb35Binding((LinearLayout) rootView,
          tvTextFeejmy);
    }
    // The id recorded before the break is turned into its resource name to say which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
