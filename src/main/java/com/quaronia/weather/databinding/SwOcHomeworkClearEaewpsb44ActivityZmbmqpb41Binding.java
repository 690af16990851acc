/*
 * Provides a holder for one layout, keeping its LinearLayout root and one TextView. Both inflate
 * methods lead into bind, the sole caller of the private constructor, which builds the holder only
 * after the text view lookup succeeds and otherwise throws a NullPointerException with the id's
 * resource name.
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

public final class SwOcHomeworkClearEaewpsb44ActivityZmbmqpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmampb;

  private SwOcHomeworkClearEaewpsb44ActivityZmbmqpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmampb) {
    this.rootView = rootView;
    this.tvTextWmampb = tvTextWmampb;
  }

  /**
   * Returns the LinearLayout passed to bind, not a copy or a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityZmbmqpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityZmbmqpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_zmbmqpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityZmbmqpb41Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the failure path below can still report which id
    // was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wmampb;
      // Searches the root's descendants, not the root itself; no match gives null.
      TextView tvTextWmampb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmampb == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEaewpsb44ActivityZmbmqpb41Binding((LinearLayout) rootView,
          tvTextWmampb);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
