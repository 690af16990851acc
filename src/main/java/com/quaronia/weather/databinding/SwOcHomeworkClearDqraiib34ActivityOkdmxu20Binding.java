/*
 * Wraps a single inflated layout: a LinearLayout root holding one TextView. inflate produces the
 * view tree, optionally adds it to a parent, and passes it to bind. bind resolves the TextView by
 * id and either returns the finished binding or throws, naming the missing resource.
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

public final class SwOcHomeworkClearDqraiib34ActivityOkdmxu20Binding implements ViewBinding {
  /**
   * Always the same view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIctuwr;

  private SwOcHomeworkClearDqraiib34ActivityOkdmxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIctuwr) {
    this.rootView = rootView;
    this.tvTextIctuwr = tvTextIctuwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityOkdmxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityOkdmxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the view is added at most once, by the addView
    // call below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dqraiib34_activity_okdmxu20, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDqraiib34ActivityOkdmxu20Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the code after it can still read which id failed.
    missingId: {
      id = R.id.tv_text_ictuwr;
      TextView tvTextIctuwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIctuwr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDqraiib34ActivityOkdmxu20Binding((LinearLayout) rootView, tvTextIctuwr);
    }
    // Reached only after a null lookup; the id's resource name becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
