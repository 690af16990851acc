/*
 * Holds typed references to a LinearLayout root and its single TextView. Either inflate overload
 * inflates the layout unattached, optionally adds it to the parent, and delegates to bind. bind
 * finds the TextView by id and creates the instance, and it is the only code that reaches the
 * private constructor.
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

public final class SwOcHomeworkClearAtnesbb27ActivityUdtyvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBofxss;

  private SwOcHomeworkClearAtnesbb27ActivityUdtyvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBofxss) {
    this.rootView = rootView;
    this.tvTextBofxss = tvTextBofxss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityUdtyvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityUdtyvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself instead of the parent, which is what bind
    // must be given.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_udtyvm12, parent, false);
    // With attachToParent true and parent null, this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityUdtyvm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bofxss;
      TextView tvTextBofxss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBofxss == null) {
        // break exits the labeled block and skips the return, so control reaches the error path
        // with id still set.
        break missingId;
      }

      return new SwOcHomeworkClearAtnesbb27ActivityUdtyvm12Binding((LinearLayout) rootView, tvTextBofxss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
