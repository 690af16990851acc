/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. The inflate
 * overloads inflate the layout resource and funnel the root through bind. bind is the only path to
 * the private constructor and returns a binding only when the child id is found under the root.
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

public final class SwOcHomeworkClearNmidlhb33ActivityOdsopq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAulonq;

  private SwOcHomeworkClearNmidlhb33ActivityOdsopq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAulonq) {
    this.rootView = rootView;
    this.tvTextAulonq = tvTextAulonq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityOdsopq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityOdsopq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added to parent only on request, and a null parent
    // with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_odsopq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityOdsopq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aulonq;
      TextView tvTextAulonq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAulonq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type throws
      // ClassCastException at this point.
      return new SwOcHomeworkClearNmidlhb33ActivityOdsopq16Binding((LinearLayout) rootView,
          tvTextAulonq);
    }
    // Leaving the block keeps the missing id in id, so the exception text ends with its full
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
