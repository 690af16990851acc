/*
 * Binds the sw_oc_homework_clear_zptyog6_activity_oyycfhb33 layout to a holder with its
 * LinearLayout root and one required TextView. Both inflate overloads inflate the layout and hand
 * the root to bind. bind resolves the TextView by id and either returns a holder whose fields are
 * always non-null or throws NullPointerException carrying the missing id's resource name.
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

public final class SwOcHomeworkClearZptyog6ActivityOyycfhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxroir;

  private SwOcHomeworkClearZptyog6ActivityOyycfhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxroir) {
    this.rootView = rootView;
    this.tvTextPxroir = tvTextPxroir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityOyycfhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityOyycfhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only shapes the root's layout params,
    // and addView below attaches the view if asked.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zptyog6_activity_oyycfhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityOyycfhb33Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pxroir;
      TextView tvTextPxroir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxroir == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new SwOcHomeworkClearZptyog6ActivityOyycfhb33Binding((LinearLayout) rootView,
          tvTextPxroir);
    }
    // On a failed lookup id still equals R.id.tv_text_pxroir, so the thrown message ends with
    // package:id/tv_text_pxroir.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
