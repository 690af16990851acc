/*
 * Keeps an inflated LinearLayout root and the single TextView it must hold, so callers reach that
 * view through a field. Both inflate methods route through bind, which searches the root for the
 * TextView and builds an immutable binding, or throws if it is missing.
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

public final class SwOcHomeworkClearUklwtn13ActivityDcfynub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmknfb;

  private SwOcHomeworkClearUklwtn13ActivityDcfynub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmknfb) {
    this.rootView = rootView;
    this.tvTextOmknfb = tvTextOmknfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityDcfynub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityDcfynub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent set the root's layout parameters, leaving the attach
    // to the conditional step that follows.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uklwtn13_activity_dcfynub46, parent, false);
    // With attachToParent true, a null parent would fail here, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityDcfynub46Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_omknfb;
      TextView tvTextOmknfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmknfb == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast; any other type throws ClassCastException
      // and tvTextOmknfb is not stored.
      return new SwOcHomeworkClearUklwtn13ActivityDcfynub46Binding((LinearLayout) rootView,
          tvTextOmknfb);
    }
    // Resolves the numeric id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
