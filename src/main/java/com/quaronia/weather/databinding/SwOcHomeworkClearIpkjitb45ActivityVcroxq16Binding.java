/*
 * Inflates or wraps the layout R.layout.sw_oc_homework_clear_ipkjitb45_activity_vcroxq16 and holds
 * final references to its LinearLayout root and its TextView tvTextKfwwgl. Both inflate overloads
 * lead into bind, which finds the one required child by id and builds the holder. The one-argument
 * inflate is the same as passing no parent and no attach.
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

public final class SwOcHomeworkClearIpkjitb45ActivityVcroxq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfwwgl;

  private SwOcHomeworkClearIpkjitb45ActivityVcroxq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfwwgl) {
    this.rootView = rootView;
    this.tvTextKfwwgl = tvTextKfwwgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityVcroxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityVcroxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout's own root, not parent, so bind
    // receives the view it casts. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ipkjitb45_activity_vcroxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityVcroxq16Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kfwwgl;
      TextView tvTextKfwwgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfwwgl == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearIpkjitb45ActivityVcroxq16Binding((LinearLayout) rootView,
          tvTextKfwwgl);
    }
    // getResourceName turns the int id into its full resource name, so the exception message names
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
