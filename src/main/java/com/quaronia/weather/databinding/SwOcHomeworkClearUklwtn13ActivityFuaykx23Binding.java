/*
 * Holds an inflated LinearLayout root and the single TextView that layout must provide, giving
 * callers a field instead of repeated lookups. The inflate overloads feed their root into bind,
 * which finds the TextView and returns an immutable binding, or throws if it is missing.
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

public final class SwOcHomeworkClearUklwtn13ActivityFuaykx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbydcf;

  private SwOcHomeworkClearUklwtn13ActivityFuaykx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbydcf) {
    this.rootView = rootView;
    this.tvTextSbydcf = tvTextSbydcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityFuaykx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityFuaykx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent define the root's layout parameters while keeping
    // attachment under the conditional below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uklwtn13_activity_fuaykx23, parent, false);
    // With attachToParent true, parent cannot be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityFuaykx23Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_sbydcf;
      TextView tvTextSbydcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbydcf == null) {
        break missingId;
      }

      // This cast works only for a LinearLayout root; anything else throws ClassCastException and
      // tvTextSbydcf is not kept.
      return new SwOcHomeworkClearUklwtn13ActivityFuaykx23Binding((LinearLayout) rootView,
          tvTextSbydcf);
    }
    // Resolves the id into its full resource name so the exception states which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
