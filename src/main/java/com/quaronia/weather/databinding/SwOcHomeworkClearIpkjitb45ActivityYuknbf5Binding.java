/*
 * Wraps the layout R.layout.sw_oc_homework_clear_ipkjitb45_activity_yuknbf5 in a holder of its
 * LinearLayout root and the TextView tvTextWcuawy. The inflate overloads create the tree,
 * optionally attach it, and call bind. bind validates the one required child by id before building
 * the binding, so a returned instance always has a non-null tvTextWcuawy.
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

public final class SwOcHomeworkClearIpkjitb45ActivityYuknbf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcuawy;

  private SwOcHomeworkClearIpkjitb45ActivityYuknbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcuawy) {
    this.rootView = rootView;
    this.tvTextWcuawy = tvTextWcuawy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityYuknbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityYuknbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout's root instead of parent. The manual
    // addView below handles attachment only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ipkjitb45_activity_yuknbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityYuknbf5Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wcuawy;
      TextView tvTextWcuawy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcuawy == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout root. Other root types throw ClassCastException at this
      // cast.
      return new SwOcHomeworkClearIpkjitb45ActivityYuknbf5Binding((LinearLayout) rootView,
          tvTextWcuawy);
    }
    // The failed lookup's id is resolved to its resource name, which ends the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
