/*
 * Exposes a layout whose root is a LinearLayout containing one TextView through typed final
 * fields. The one-argument inflate forwards to the three-argument one, which inflates the layout
 * and calls bind. bind finds the text view by id and builds the instance through the private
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

public final class SwOcHomeworkClearIpkjitb45ActivitySgqajo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDggqzw;

  private SwOcHomeworkClearIpkjitb45ActivitySgqajo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDggqzw) {
    this.rootView = rootView;
    this.tvTextDggqzw = tvTextDggqzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivitySgqajo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivitySgqajo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent as a source of layout parameters only. The view is attached
    // afterwards when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ipkjitb45_activity_sgqajo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivitySgqajo14Binding bind(@NonNull View rootView) {
    // A missing view ends in a NullPointerException naming its resource.
    int id;
    // A null lookup breaks out of this labelled block past the return, so control goes on to the
    // throw.
    missingId: {
      id = R.id.tv_text_dggqzw;
      TextView tvTextDggqzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDggqzw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearIpkjitb45ActivitySgqajo14Binding((LinearLayout) rootView,
          tvTextDggqzw);
    }
    // getResourceName converts the missing id into its full resource name, which is appended to
    // the message of the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
