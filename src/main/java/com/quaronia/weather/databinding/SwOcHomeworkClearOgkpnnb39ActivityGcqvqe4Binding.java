/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView. The two inflate
 * overloads both hand the inflated view to bind, which locates the text view by id and returns the
 * holder, or throws when it is absent.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityGcqvqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjubmw;

  /**
   * Private, so every instance comes from bind after the child lookup has succeeded.
   */
  private SwOcHomeworkClearOgkpnnb39ActivityGcqvqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjubmw) {
    this.rootView = rootView;
    this.tvTextTjubmw = tvTextTjubmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityGcqvqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityGcqvqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout params from parent here; attaching happens in the addView
    // call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_gcqvqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityGcqvqe4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tjubmw;
      TextView tvTextTjubmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjubmw == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new SwOcHomeworkClearOgkpnnb39ActivityGcqvqe4Binding((LinearLayout) rootView,
          tvTextTjubmw);
    }
    // id still holds the failed lookup's value, so the message ends with a name like
    // package:id/tv_text_tjubmw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
