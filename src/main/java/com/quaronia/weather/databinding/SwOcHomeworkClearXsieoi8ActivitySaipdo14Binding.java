/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, so callers get both
 * views as typed fields. Either inflate overload loads the layout and hands its root to bind. bind
 * looks up the TextView by id and builds the binding, or throws when the view is absent.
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

public final class SwOcHomeworkClearXsieoi8ActivitySaipdo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfbuel;

  private SwOcHomeworkClearXsieoi8ActivitySaipdo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfbuel) {
    this.rootView = rootView;
    this.tvTextSfbuel = tvTextSfbuel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivitySaipdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivitySaipdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the result is its own root, which is what bind
    // needs. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_saipdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivitySaipdo14Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sfbuel;
      TextView tvTextSfbuel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfbuel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearXsieoi8ActivitySaipdo14Binding((LinearLayout) rootView,
          tvTextSfbuel);
    }
    // The id is mapped back to its resource name so that the exception message says which view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
