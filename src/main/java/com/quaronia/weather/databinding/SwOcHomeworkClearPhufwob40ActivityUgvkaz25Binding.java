/*
 * Wraps a layout made of a LinearLayout root and a single TextView, both fixed at construction.
 * The one-argument inflate passes a null parent and false to the three-argument inflate, which
 * inflates, optionally attaches, and hands the root to bind, the only place an instance is built.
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

public final class SwOcHomeworkClearPhufwob40ActivityUgvkaz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTixhbb;

  private SwOcHomeworkClearPhufwob40ActivityUgvkaz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTixhbb) {
    this.rootView = rootView;
    this.tvTextTixhbb = tvTextTixhbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityUgvkaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityUgvkaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate, so the call returns the inflated root itself. When
    // attachToParent is true, addView runs on parent, which must then not be null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_ugvkaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityUgvkaz25Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById finds nothing, the break skips the constructor call. The id assigned
    // just before it is what getResourceName reports in the thrown NullPointerException.
    missingId: {
      id = R.id.tv_text_tixhbb;
      TextView tvTextTixhbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTixhbb == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, matching the type returned by getRoot; a root of another
      // type fails with ClassCastException.
      return new SwOcHomeworkClearPhufwob40ActivityUgvkaz25Binding((LinearLayout) rootView, tvTextTixhbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
