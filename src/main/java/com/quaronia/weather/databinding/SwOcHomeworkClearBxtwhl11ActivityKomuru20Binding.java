/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView with id
 * tv_text_vrnsbq. Both inflate overloads inflate the layout and pass its root to bind. Bind looks
 * up the TextView under that root and stores both views in a new binding, or throws if the
 * TextView cannot be found.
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

public final class SwOcHomeworkClearBxtwhl11ActivityKomuru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrnsbq;

  private SwOcHomeworkClearBxtwhl11ActivityKomuru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrnsbq) {
    this.rootView = rootView;
    this.tvTextVrnsbq = tvTextVrnsbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityKomuru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container and the root stays unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityKomuru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root instead of the parent.
    // Attaching is done separately below, and that step needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_komuru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityKomuru20Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, which skips the return and reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_vrnsbq;
      TextView tvTextVrnsbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrnsbq == null) {
        break missingId;
      }

      // The cast throws if the layout's root view is not a LinearLayout.
      return new SwOcHomeworkClearBxtwhl11ActivityKomuru20Binding((LinearLayout) rootView, tvTextVrnsbq);
    }
    // The failing id is turned into its resource name and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
