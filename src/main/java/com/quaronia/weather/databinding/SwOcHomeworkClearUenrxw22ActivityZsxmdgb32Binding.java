/*
 * Provides typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. Both inflate overloads route the inflated root into bind, which finds the TextView by
 * id and returns a new binding, or throws when it is absent, so no binding holds a missing view.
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

public final class SwOcHomeworkClearUenrxw22ActivityZsxmdgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmgvmp;

  private SwOcHomeworkClearUenrxw22ActivityZsxmdgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmgvmp) {
    this.rootView = rootView;
    this.tvTextNmgvmp = tvTextNmgvmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityZsxmdgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityZsxmdgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the view is inflated with false and added afterwards, inflate yields the layout root
    // rather than the parent, which bind needs; the parent still lends its layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_zsxmdgb32, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityZsxmdgb32Binding bind(@NonNull View rootView) {
    // Breaks out of the block to throw when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_nmgvmp;
      TextView tvTextNmgvmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmgvmp == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; another type throws
      // ClassCastException.
      return new SwOcHomeworkClearUenrxw22ActivityZsxmdgb32Binding((LinearLayout) rootView,
          tvTextNmgvmp);
    }
    // The id becomes its resource name here, appended to the exception message to name the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
