/*
 * Binds a layout whose root is a LinearLayout with one TextView to typed final fields. inflate
 * creates the view tree, optionally adds it to a parent, and delegates to bind, which finds the
 * TextView by id. A missing TextView ends in an exception naming the id; on success a new binding
 * wrapping both views is returned.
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

public final class SwOcHomeworkClearMmzphcc54ActivityNxxtfx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmjgev;

  private SwOcHomeworkClearMmzphcc54ActivityNxxtfx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmjgev) {
    this.rootView = rootView;
    this.tvTextPmjgev = tvTextPmjgev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityNxxtfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityNxxtfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach off here means the inflater hands back the layout's root; the optional
    // attachment to parent follows as a separate step.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_nxxtfx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityNxxtfx23Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block is the not-found path, and id stays set so the error can
    // name the view.
    missingId: {
      id = R.id.tv_text_pmjgev;
      TextView tvTextPmjgev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmjgev == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; another root type
      // fails here with a ClassCastException.
      return new SwOcHomeworkClearMmzphcc54ActivityNxxtfx23Binding((LinearLayout) rootView, tvTextPmjgev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
