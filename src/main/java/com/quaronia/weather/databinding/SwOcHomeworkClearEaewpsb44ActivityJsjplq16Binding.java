/*
 * Holds the root and one text view of an inflated layout, with the view found once at bind time.
 * Both inflate overloads funnel into bind. bind either builds the binding or throws when the
 * expected child is missing. Each binding refers to its own view tree and keeps no other state.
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

public final class SwOcHomeworkClearEaewpsb44ActivityJsjplq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeabmt;

  private SwOcHomeworkClearEaewpsb44ActivityJsjplq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEeabmt) {
    this.rootView = rootView;
    this.tvTextEeabmt = tvTextEeabmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityJsjplq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload supplies no parent, so the root is neither given container params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityJsjplq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout-param resolution. The attach flag is applied separately,
    // so the inflater itself never attaches the root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_jsjplq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityJsjplq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      // Assigned ahead of the search because the failure path needs the id after the labelled
      // block exits.
      id = R.id.tv_text_eeabmt;
      TextView tvTextEeabmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeabmt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEaewpsb44ActivityJsjplq16Binding((LinearLayout) rootView,
          tvTextEeabmt);
    }
    // The message ends with the full resource name of the missing id, which shows which view the
    // layout did not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
