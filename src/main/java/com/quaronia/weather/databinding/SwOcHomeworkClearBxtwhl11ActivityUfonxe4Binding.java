/*
 * Turns the layout sw_oc_homework_clear_bxtwhl11_activity_ufonxe4 into a typed holder of its
 * LinearLayout root and the TextView tvTextPuklgx. inflate creates the view tree and passes it to
 * bind, which finds the TextView and either builds the holder or throws.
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

public final class SwOcHomeworkClearBxtwhl11ActivityUfonxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuklgx;

  private SwOcHomeworkClearBxtwhl11ActivityUfonxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuklgx) {
    this.rootView = rootView;
    this.tvTextPuklgx = tvTextPuklgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityUfonxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, the only combination under which a null parent is
    // allowed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityUfonxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, and attaching, if requested, is done by addView
    // below. As a result the binding's root is the inflated view, not the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_ufonxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityUfonxe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_puklgx;
      // findChildViewById searches rootView's children for the id. A null result means the layout
      // lacks that view and sends control out of the block.
      TextView tvTextPuklgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuklgx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBxtwhl11ActivityUfonxe4Binding((LinearLayout) rootView,
          tvTextPuklgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

}
