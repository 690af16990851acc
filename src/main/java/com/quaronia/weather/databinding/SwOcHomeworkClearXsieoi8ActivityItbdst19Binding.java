/*
 * Gives typed access to the views of the layout sw_oc_homework_clear_xsieoi8_activity_itbdst19.
 * Control runs from either inflate overload into bind. bind finds the one TextView child and
 * builds a holder keeping the LinearLayout root and that child, returned by getRoot and
 * tvTextVyahig.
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

public final class SwOcHomeworkClearXsieoi8ActivityItbdst19Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyahig;

  private SwOcHomeworkClearXsieoi8ActivityItbdst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyahig) {
    this.rootView = rootView;
    this.tvTextVyahig = tvTextVyahig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityItbdst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityItbdst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout's own root instead of parent.
    // parent is still used to compute layout params. When attachToParent is true, addView performs
    // the attach, and parent must then be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_itbdst19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityItbdst19Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, break leaves the block with id intact, and the code after
    // it throws NullPointerException naming that resource. Otherwise the root is cast to
    // LinearLayout, which throws ClassCastException for any other view type.
    missingId: {
      id = R.id.tv_text_vyahig;
      TextView tvTextVyahig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyahig == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXsieoi8ActivityItbdst19Binding((LinearLayout) rootView,
          tvTextVyahig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
