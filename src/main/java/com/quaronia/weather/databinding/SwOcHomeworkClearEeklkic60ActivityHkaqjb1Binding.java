/*
 * Exposes layout sw_oc_homework_clear_eeklkic60_activity_hkaqjb1 as a root LinearLayout plus the
 * TextView with id tv_text_yorqct. Inflating through either overload ends in bind, which can also
 * wrap an existing tree. bind resolves the TextView by id and returns a new instance, or throws
 * naming the absent id.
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

public final class SwOcHomeworkClearEeklkic60ActivityHkaqjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYorqct;

  private SwOcHomeworkClearEeklkic60ActivityHkaqjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYorqct) {
    this.rootView = rootView;
    this.tvTextYorqct = tvTextYorqct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityHkaqjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityHkaqjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attachToRoot false, so parent affects only its layout parameters.
    // It is added to parent in the next step, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eeklkic60_activity_hkaqjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityHkaqjb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yorqct;
      TextView tvTextYorqct = ViewBindings.findChildViewById(rootView, id);
      // If no view in the tree has id tv_text_yorqct, the lookup returns null. The break leaves
      // the labeled block so the binding is never built with a null field.
      if (tvTextYorqct == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEeklkic60ActivityHkaqjb1Binding((LinearLayout) rootView, tvTextYorqct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a StringDecoder string followed by the full resource name of the
    // missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
