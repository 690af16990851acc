/*
 * Maps one inflated LinearLayout-rooted layout to a holder with a single TextView field. inflate
 * creates the view tree and optionally adds it to a parent, then hands it to bind; bind finds the
 * child by id and builds the holder, or throws when that child is absent.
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

public final class SwOcHomeworkClearIfhqff5ActivityAxbrlq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjvncl;

  private SwOcHomeworkClearIfhqff5ActivityAxbrlq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjvncl) {
    this.rootView = rootView;
    this.tvTextMjvncl = tvTextMjvncl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityAxbrlq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is returned detached and without layout parameters from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityAxbrlq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root view, not the parent, comes back; it is added afterwards,
    // and attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_axbrlq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityAxbrlq16Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mjvncl;
      TextView tvTextMjvncl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjvncl == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new SwOcHomeworkClearIfhqff5ActivityAxbrlq16Binding((LinearLayout) rootView,
          tvTextMjvncl);
    }
    // Reached only through the break; the thrown message ends with the resource name of the id
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
