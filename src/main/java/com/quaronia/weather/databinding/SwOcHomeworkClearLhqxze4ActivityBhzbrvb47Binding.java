/*
 * Binds the sw_oc_homework_clear_lhqxze4_activity_bhzbrvb47 layout to its LinearLayout root and
 * the TextView with id tv_text_btghdk. The inflate overloads build the view tree and hand it to
 * bind. bind is the only path to an instance and fails with an exception rather than returning a
 * binding with a null field.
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

public final class SwOcHomeworkClearLhqxze4ActivityBhzbrvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtghdk;

  private SwOcHomeworkClearLhqxze4ActivityBhzbrvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtghdk) {
    this.rootView = rootView;
    this.tvTextBtghdk = tvTextBtghdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityBhzbrvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityBhzbrvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false, then adding manually, gives the same result as attaching
    // directly. A null parent with a true flag throws at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lhqxze4_activity_bhzbrvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityBhzbrvb47Binding bind(@NonNull View rootView) {
    int id;
    // The label turns a null lookup into a jump to the shared throw below instead of a nested else
    // branch.
    missingId:
    {
      id = R.id.tv_text_btghdk;
      TextView tvTextBtghdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtghdk == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new SwOcHomeworkClearLhqxze4ActivityBhzbrvb47Binding((LinearLayout) rootView, tvTextBtghdk);
    }
    // The id is turned into a resource name for the message, so the error says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
