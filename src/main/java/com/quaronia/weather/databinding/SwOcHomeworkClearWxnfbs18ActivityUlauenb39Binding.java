/*
 * Exposes one layout's LinearLayout root and its single TextView child, found by id inside bind.
 * Both inflate overloads finish by calling bind, which either builds the binding with both views
 * or stops with an exception naming the absent id.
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

public final class SwOcHomeworkClearWxnfbs18ActivityUlauenb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdahph;

  private SwOcHomeworkClearWxnfbs18ActivityUlauenb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdahph) {
    this.rootView = rootView;
    this.tvTextHdahph = tvTextHdahph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityUlauenb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityUlauenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the false argument means attachment depends solely on
    // the flag checked next.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_ulauenb39, parent, false);
    // Because addView is called on parent, a true flag with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityUlauenb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hdahph;
      TextView tvTextHdahph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdahph == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; the cast throws if the layout root is anything
      // else.
      return new SwOcHomeworkClearWxnfbs18ActivityUlauenb39Binding((LinearLayout) rootView,
          tvTextHdahph);
    }
    // The thrown message is the decoded prefix joined to the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
