/*
 * Wraps layout sw_oc_homework_clear_xxothrb43_activity_qtozmv21 with a LinearLayout root and the
 * single TextView tv_text_afybsi. The inflate overloads feed the inflated root into bind. bind
 * resolves the TextView by id and builds the binding only when it is found; otherwise it throws
 * NullPointerException carrying the missing id's resource name.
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

public final class SwOcHomeworkClearXxothrb43ActivityQtozmv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfybsi;

  private SwOcHomeworkClearXxothrb43ActivityQtozmv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfybsi) {
    this.rootView = rootView;
    this.tvTextAfybsi = tvTextAfybsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityQtozmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityQtozmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false on purpose. A non-null parent still gives the root its
    // layout params, and the optional addView below does the attaching, which throws if parent is
    // null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xxothrb43_activity_qtozmv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityQtozmv21Binding bind(@NonNull View rootView) {
    int id;
    // The id is stored outside the block so it survives the break and can name the missing view in
    // the exception.
    missingId: {
      id = R.id.tv_text_afybsi;
      TextView tvTextAfybsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfybsi == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout.
      return new SwOcHomeworkClearXxothrb43ActivityQtozmv21Binding((LinearLayout) rootView,
          tvTextAfybsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
