/*
 * Wraps the LinearLayout root of one layout and the TextView inside it. The three static factories
 * form a chain: the one-argument inflate delegates with no parent, the three-argument inflate
 * inflates and optionally attaches, and bind looks up the TextView, returning a binding only when
 * it is found.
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

public final class SwOcHomeworkClearLfltvx23ActivityCykypx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqyugq;

  private SwOcHomeworkClearLfltvx23ActivityCykypx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqyugq) {
    this.rootView = rootView;
    this.tvTextPqyugq = tvTextPqyugq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityCykypx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityCykypx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true but a null parent, the addView call below fails, so the flag needs
    // a parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lfltvx23_activity_cykypx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityCykypx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text_pqyugq;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SwOcHomeworkClearLfltvx23ActivityCykypx23Binding((LinearLayout) rootView, text);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(resourceName));
  }
}
