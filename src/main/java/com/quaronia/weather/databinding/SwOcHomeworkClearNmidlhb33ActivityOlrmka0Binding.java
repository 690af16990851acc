/*
 * Wraps a layout with a LinearLayout root and one TextView child in a typed object. Each inflate
 * overload inflates the layout resource and passes the root to bind. bind looks up the child by id
 * and either builds the binding or throws, so the private constructor never sees a missing view.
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

public final class SwOcHomeworkClearNmidlhb33ActivityOlrmka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGadocw;

  private SwOcHomeworkClearNmidlhb33ActivityOlrmka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGadocw) {
    this.rootView = rootView;
    this.tvTextGadocw = tvTextGadocw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityOlrmka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the view comes back detached, and the attach branch in the
    // other overload is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityOlrmka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflation and done afterwards only when asked; doing so with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_olrmka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityOlrmka0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gadocw;
      TextView tvTextGadocw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGadocw == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new SwOcHomeworkClearNmidlhb33ActivityOlrmka0Binding((LinearLayout) rootView,
          tvTextGadocw);
    }
    // id holds the failed lookup, and getResourceName gives the package:type/entry name that ends
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
