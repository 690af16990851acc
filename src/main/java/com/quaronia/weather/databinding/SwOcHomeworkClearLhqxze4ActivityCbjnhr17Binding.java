/*
 * Binds the sw_oc_homework_clear_lhqxze4_activity_cbjnhr17 layout to its LinearLayout root and the
 * TextView with id tv_text_ntzdtb. Inflate creates the views and bind checks them. Since the
 * constructor is private, every instance has passed bind's lookup of the TextView.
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

public final class SwOcHomeworkClearLhqxze4ActivityCbjnhr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtzdtb;

  private SwOcHomeworkClearLhqxze4ActivityCbjnhr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtzdtb) {
    this.rootView = rootView;
    this.tvTextNtzdtb = tvTextNtzdtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityCbjnhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityCbjnhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false applies its layout params. Attaching is left to
    // the branch below, which fails on a null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lhqxze4_activity_cbjnhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityCbjnhr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to one throw site after it, while success returns
    // from inside.
    missingId:
    {
      id = R.id.tv_text_ntzdtb;
      TextView tvTextNtzdtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtzdtb == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new SwOcHomeworkClearLhqxze4ActivityCbjnhr17Binding((LinearLayout) rootView, tvTextNtzdtb);
    }
    // The numeric id is resolved to a resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
