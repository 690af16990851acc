/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Each inflate
 * overload inflates the layout and passes the root to bind, which finds the text view by id and
 * calls the private constructor. bind also accepts a view inflated elsewhere.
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

public final class SwOcHomeworkClearIpkjitb45ActivitySxfgza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxjnoz;

  private SwOcHomeworkClearIpkjitb45ActivitySxfgza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxjnoz) {
    this.rootView = rootView;
    this.tvTextTxjnoz = tvTextTxjnoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivitySxfgza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivitySxfgza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout parameters. The view is added
    // afterwards only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ipkjitb45_activity_sxfgza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivitySxfgza0Binding bind(@NonNull View rootView) {
    // A missing view ends in a NullPointerException naming its resource.
    int id;
    // Breaking out of this labelled block skips the return, so only a failed lookup reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_txjnoz;
      TextView tvTextTxjnoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxjnoz == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new SwOcHomeworkClearIpkjitb45ActivitySxfgza0Binding((LinearLayout) rootView,
          tvTextTxjnoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
