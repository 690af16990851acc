/*
 * Holds typed references to a layout whose root is a LinearLayout containing one TextView. The
 * one-argument inflate forwards to the three-argument one, which inflates the layout and passes
 * the root to bind. bind finds the text view by id and builds the instance through the private
 * constructor.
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

public final class SwOcHomeworkClearIpkjitb45ActivityUgnzak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRelhmt;

  private SwOcHomeworkClearIpkjitb45ActivityUgnzak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRelhmt) {
    this.rootView = rootView;
    this.tvTextRelhmt = tvTextRelhmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityUgnzak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityUgnzak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply layout parameters. The view is added to parent
    // afterwards only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ipkjitb45_activity_ugnzak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityUgnzak10Binding bind(@NonNull View rootView) {
    // A missing view ends in a NullPointerException naming its resource.
    int id;
    // Breaking out of this block skips the return, leaving the throw as the only path for a
    // missing text view.
    missingId: {
      id = R.id.tv_text_relhmt;
      TextView tvTextRelhmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRelhmt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearIpkjitb45ActivityUgnzak10Binding((LinearLayout) rootView,
          tvTextRelhmt);
    }
    // getResourceName turns the missing id into its full resource name, and that name finishes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
