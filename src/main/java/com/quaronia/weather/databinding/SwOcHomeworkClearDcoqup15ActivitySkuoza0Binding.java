/*
 * Wraps a layout with a LinearLayout root and one mandatory TextView. The inflate methods create
 * the tree and call bind. bind searches below the root for the TextView id and returns a binding
 * of both views, or throws when the TextView is absent.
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

public final class SwOcHomeworkClearDcoqup15ActivitySkuoza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMncomt;

  private SwOcHomeworkClearDcoqup15ActivitySkuoza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMncomt) {
    this.rootView = rootView;
    this.tvTextMncomt = tvTextMncomt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivitySkuoza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivitySkuoza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params.
    // The addView below then attaches it, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_skuoza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivitySkuoza0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mncomt;
      TextView tvTextMncomt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMncomt == null) {
        // The break jumps past the return to the throw that follows the labelled block.
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new SwOcHomeworkClearDcoqup15ActivitySkuoza0Binding((LinearLayout) rootView, tvTextMncomt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing view id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
