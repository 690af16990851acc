/*
 * Turns one layout resource into a typed holder: inflate builds the view tree and passes it to
 * bind, which finds the single TextView child by id and stores it with the LinearLayout root.
 * getRoot gives that root back to the caller.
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

public final class SwOcHomeworkClearIpkjitb45ActivityMnqodx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnxvhf;

  private SwOcHomeworkClearIpkjitb45ActivityMnqodx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnxvhf) {
    this.rootView = rootView;
    this.tvTextAnxvhf = tvTextAnxvhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityMnqodx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityMnqodx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attaching is
    // done by addView instead, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ipkjitb45_activity_mnqodx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityMnqodx23Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_anxvhf;
      TextView tvTextAnxvhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnxvhf == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearIpkjitb45ActivityMnqodx23Binding((LinearLayout) rootView,
          tvTextAnxvhf);
    }
    // id still holds the id whose lookup failed, so its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
