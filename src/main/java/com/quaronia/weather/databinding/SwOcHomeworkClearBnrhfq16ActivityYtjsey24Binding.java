/*
 * Wraps a layout whose root is a LinearLayout and whose one bound child is the TextView
 * tvTextZuzgtx. The two inflate overloads create the view tree and hand it to bind, which looks up
 * the child and builds the binding or throws when it is absent.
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

public final class SwOcHomeworkClearBnrhfq16ActivityYtjsey24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuzgtx;

  private SwOcHomeworkClearBnrhfq16ActivityYtjsey24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZuzgtx) {
    this.rootView = rootView;
    this.tvTextZuzgtx = tvTextZuzgtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityYtjsey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityYtjsey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bnrhfq16_activity_ytjsey24, parent, false);
    // Done here rather than by the inflater; parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityYtjsey24Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_zuzgtx;
      TextView tvTextZuzgtx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuzgtx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBnrhfq16ActivityYtjsey24Binding((LinearLayout) rootView,
          tvTextZuzgtx);
    }
    // Turns the int id into its resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
