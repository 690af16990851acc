/*
 * Builds a binding for one activity layout, holding its LinearLayout root and the single TextView
 * inside it. Each inflate overload passes its root to bind, which alone calls the private
 * constructor, so a layout without the text view ends in an exception and never in a binding with
 * an empty field.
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

public final class SwOcHomeworkClearEaewpsb44ActivityHeurcm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpuxnz;

  private SwOcHomeworkClearEaewpsb44ActivityHeurcm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpuxnz) {
    this.rootView = rootView;
    this.tvTextKpuxnz = tvTextKpuxnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityHeurcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityHeurcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches; a parent, if given, only provides layout params for the root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_heurcm12, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityHeurcm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kpuxnz;
      TextView tvTextKpuxnz = ViewBindings.findChildViewById(rootView, id);
      // The break jumps past the return with id still set to the missing view's id.
      if (tvTextKpuxnz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEaewpsb44ActivityHeurcm12Binding((LinearLayout) rootView,
          tvTextKpuxnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
