/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload inflates the resource, attaching it to parent only on request, and passes the
 * root to bind. bind looks up the child by id, stores both views in final fields, and throws if
 * the child is missing.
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

public final class SwOcHomeworkClearZwmgleb30ActivityBczzzcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set once, from the view bind found, and is never null once the constructor has
   * run.
   */
  @NonNull
  public final TextView tvTextSagivp;

  private SwOcHomeworkClearZwmgleb30ActivityBczzzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSagivp) {
    this.rootView = rootView;
    this.tvTextSagivp = tvTextSagivp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityBczzzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityBczzzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach to parent. The attach step below does that instead, so the
    // returned binding's root is the inflated view itself.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_bczzzcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityBczzzcb28Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, skipping the return and falling through to the
    // exception with id still set.
    missingId: {
      id = R.id.tv_text_sagivp;
      TextView tvTextSagivp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSagivp == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZwmgleb30ActivityBczzzcb28Binding((LinearLayout) rootView,
          tvTextSagivp);
    }
    // The message is a decoded prefix followed by the missing id's full resource name, for example
    // one ending in id/tv_text_sagivp.
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
