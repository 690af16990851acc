/*
 * Wraps the sw_oc_homework_clear_zptyog6_activity_mjoslob40 layout in a holder that gives typed
 * access to its LinearLayout root and to one required TextView. The inflate overloads build the
 * view tree and pass its root to bind. bind finds the TextView by id and either returns a holder
 * whose fields are never null or throws, naming the missing view.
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

public final class SwOcHomeworkClearZptyog6ActivityMjoslob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAghqem;

  private SwOcHomeworkClearZptyog6ActivityMjoslob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAghqem) {
    this.rootView = rootView;
    this.tvTextAghqem = tvTextAghqem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityMjoslob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityMjoslob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent serves only to generate layout
    // params; the addView call below is what attaches.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zptyog6_activity_mjoslob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityMjoslob40Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aghqem;
      TextView tvTextAghqem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAghqem == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; another root type throws
      // ClassCastException.
      return new SwOcHomeworkClearZptyog6ActivityMjoslob40Binding((LinearLayout) rootView,
          tvTextAghqem);
    }
    // When the lookup fails, id still holds R.id.tv_text_aghqem, and getResourceName converts it
    // to the package:id/tv_text_aghqem form appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
