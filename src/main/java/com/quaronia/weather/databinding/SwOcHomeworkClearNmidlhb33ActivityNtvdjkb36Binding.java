/*
 * Exposes an inflated layout as a typed object made of a LinearLayout root and one TextView child.
 * Either inflate overload inflates the layout resource, then hands the root to bind. bind searches
 * the root's descendants for the child id and builds the binding only when the view exists,
 * otherwise it throws.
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

public final class SwOcHomeworkClearNmidlhb33ActivityNtvdjkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzkghq;

  private SwOcHomeworkClearNmidlhb33ActivityNtvdjkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzkghq) {
    this.rootView = rootView;
    this.tvTextCzkghq = tvTextCzkghq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityNtvdjkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the view is inflated detached and the
    // addView step is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityNtvdjkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation and only on request; attachToParent true with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_ntvdjkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityNtvdjkb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_czkghq;
      TextView tvTextCzkghq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzkghq == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root element is a LinearLayout.
      return new SwOcHomeworkClearNmidlhb33ActivityNtvdjkb36Binding((LinearLayout) rootView,
          tvTextCzkghq);
    }
    // The unmatched id is still in id, so the thrown NullPointerException names the view in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
