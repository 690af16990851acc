/*
 * Inflates one layout and binds its views: both inflate methods lead into bind, which finds the
 * single TextView by id under the root and pairs it with the LinearLayout root. The constructor is
 * private, so bind is the only way in, and each instance holds a TextView that was actually found.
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

public final class SwOcHomeworkClearCuxsjub46ActivityPcslhg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxtfgr;

  private SwOcHomeworkClearCuxsjub46ActivityPcslhg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxtfgr) {
    this.rootView = rootView;
    this.tvTextTxtfgr = tvTextTxtfgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityPcslhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityPcslhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the root gets its layout params; attaching is never left to the
    // inflater here but done below when asked.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_pcslhg6, parent, false);
    // attachToParent true needs a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityPcslhg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_txtfgr;
      TextView tvTextTxtfgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxtfgr == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearCuxsjub46ActivityPcslhg6Binding((LinearLayout) rootView,
          tvTextTxtfgr);
    }
    // getResourceName expands the unfound id, R.id.tv_text_txtfgr, into its full resource name,
    // which forms the end of the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
