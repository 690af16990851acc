/*
 * Turns one layout resource into a typed holder: inflate builds the view tree and passes it to
 * bind, which finds the single TextView child by id and stores it with the LinearLayout root.
 * getRoot returns that root to the caller.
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

public final class SwOcHomeworkClearIpkjitb45ActivityJlxapd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmkldk;

  private SwOcHomeworkClearIpkjitb45ActivityJlxapd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmkldk) {
    this.rootView = rootView;
    this.tvTextWmkldk = tvTextWmkldk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityJlxapd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityJlxapd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attaching
    // happens through addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ipkjitb45_activity_jlxapd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityJlxapd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wmkldk;
      TextView tvTextWmkldk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmkldk == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearIpkjitb45ActivityJlxapd3Binding((LinearLayout) rootView,
          tvTextWmkldk);
    }
    // id still holds the id whose lookup failed, so its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
