/*
 * Binds a LinearLayout root and the one TextView it is required to contain. Each inflate call
 * creates the views and passes the root to bind. bind resolves the TextView by id below the root,
 * returning both views in one object or throwing if the lookup gives null.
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

public final class SwOcHomeworkClearDcoqup15ActivitySfcfbn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOspezf;

  private SwOcHomeworkClearDcoqup15ActivitySfcfbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOspezf) {
    this.rootView = rootView;
    this.tvTextOspezf = tvTextOspezf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivitySfcfbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivitySfcfbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params, and attaching is done explicitly below.
    // That makes a non-null parent required when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_sfcfbn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivitySfcfbn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ospezf;
      TextView tvTextOspezf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOspezf == null) {
        // Exiting the labelled block here skips the return and reaches the throw below.
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SwOcHomeworkClearDcoqup15ActivitySfcfbn13Binding((LinearLayout) rootView, tvTextOspezf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the id that was not found forms the end of the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
