/*
 * Holds the inflated root LinearLayout of layout sw_oc_homework_clear_ivnqpdb29_activity_fsfpvx23
 * and its single TextView tv_text_dzxkdf. Both inflate overloads end in bind, which finds the
 * TextView once and keeps both views in final fields, so callers reach it without further lookups.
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

public final class SwOcHomeworkClearIvnqpdb29ActivityFsfpvx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzxkdf;

  private SwOcHomeworkClearIvnqpdb29ActivityFsfpvx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzxkdf) {
    this.rootView = rootView;
    this.tvTextDzxkdf = tvTextDzxkdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityFsfpvx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityFsfpvx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters; attaching happens below through
    // addView instead.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ivnqpdb29_activity_fsfpvx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityFsfpvx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_dzxkdf;
      TextView tvTextDzxkdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzxkdf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new SwOcHomeworkClearIvnqpdb29ActivityFsfpvx23Binding((LinearLayout) rootView,
          tvTextDzxkdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the full resource name of the id that was missing.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
