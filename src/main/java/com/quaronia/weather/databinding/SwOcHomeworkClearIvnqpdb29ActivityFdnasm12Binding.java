/*
 * Holds the inflated root LinearLayout of layout sw_oc_homework_clear_ivnqpdb29_activity_fdnasm12
 * and its single TextView tv_text_qqhezo. Both inflate overloads end in bind, which finds the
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

public final class SwOcHomeworkClearIvnqpdb29ActivityFdnasm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqhezo;

  private SwOcHomeworkClearIvnqpdb29ActivityFdnasm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqhezo) {
    this.rootView = rootView;
    this.tvTextQqhezo = tvTextQqhezo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityFdnasm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityFdnasm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters; attaching happens below through
    // addView instead.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ivnqpdb29_activity_fdnasm12, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityFdnasm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_qqhezo;
      TextView tvTextQqhezo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqhezo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearIvnqpdb29ActivityFdnasm12Binding((LinearLayout) rootView,
          tvTextQqhezo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the full resource name of the id that was missing.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
