/*
 * Holds typed references to the LinearLayout root and the TextView tv_text_egopvn of layout
 * sw_oc_homework_clear_urybqgc58_activity_zgkgkdb29. Both inflate overloads inflate that layout
 * and hand its root to bind, which can also be called on a view inflated elsewhere. bind builds an
 * instance only after it finds the TextView by id, so every instance has both fields set.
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

public final class SwOcHomeworkClearUrybqgc58ActivityZgkgkdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgopvn;

  private SwOcHomeworkClearUrybqgc58ActivityZgkgkdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgopvn) {
    this.rootView = rootView;
    this.tvTextEgopvn = tvTextEgopvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityZgkgkdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityZgkgkdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_zgkgkdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityZgkgkdb29Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_egopvn;
      TextView tvTextEgopvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgopvn == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearUrybqgc58ActivityZgkgkdb29Binding((LinearLayout) rootView,
          tvTextEgopvn);
    }
    // getResourceName gives the id's package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
