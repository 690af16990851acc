/*
 * Binds a layout whose root is a LinearLayout to typed fields, requiring one TextView inside it.
 * Both inflate methods produce the view tree and route through bind, which is also usable on an
 * already inflated view and is the only place instances are created.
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

public final class SwOcHomeworkClearZwmgleb30ActivityGzdqheb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only when the lookup in bind succeeded, so code reading it needs no null check.
   */
  @NonNull
  public final TextView tvTextLtshza;

  private SwOcHomeworkClearZwmgleb30ActivityGzdqheb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtshza) {
    this.rootView = rootView;
    this.tvTextLtshza = tvTextLtshza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityGzdqheb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

@NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityGzdqheb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches explicitly, so the attachToParent flag is honoured in
    // one place; true requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_gzdqheb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

@NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityGzdqheb30Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // A successful lookup returns from inside the block; a missing view breaks out to the error
    // path.
    missingId: {
      id = R.id.tv_text_ltshza;
      TextView tvTextLtshza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtshza == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root element is one; any other root type
      // throws here.
      return new SwOcHomeworkClearZwmgleb30ActivityGzdqheb30Binding((LinearLayout) rootView, tvTextLtshza);
    }
    // The stored id is resolved to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
