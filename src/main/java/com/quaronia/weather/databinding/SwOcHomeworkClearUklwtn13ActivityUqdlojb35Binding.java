/*
 * Gives typed access to one layout: both inflate overloads end in bind, which finds the single
 * TextView child by id and pairs it with the root LinearLayout, throwing if that child is absent.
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

public final class SwOcHomeworkClearUklwtn13ActivityUqdlojb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfxzxp;

  private SwOcHomeworkClearUklwtn13ActivityUqdlojb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfxzxp) {
    this.rootView = rootView;
    this.tvTextBfxzxp = tvTextBfxzxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityUqdlojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityUqdlojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while parent still supplies layout params;
    // attaching is done next, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uklwtn13_activity_uqdlojb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityUqdlojb35Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_bfxzxp;
      TextView tvTextBfxzxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfxzxp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearUklwtn13ActivityUqdlojb35Binding((LinearLayout) rootView, tvTextBfxzxp);
    }
    // The id is resolved to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
