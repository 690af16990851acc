/*
 * Exposes the one TextView of the sw_oc_homework_clear_wkaiyqb42_activity_mnqbehb33 layout, whose
 * root must be a LinearLayout. Every path to an instance runs through bind, which finds the
 * TextView once and stores it beside the root in final fields, so callers read a field instead of
 * searching the tree again.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityMnqbehb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgsmyn;

  private SwOcHomeworkClearWkaiyqb42ActivityMnqbehb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgsmyn) {
    this.rootView = rootView;
    this.tvTextUgsmyn = tvTextUgsmyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityMnqbehb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityMnqbehb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the root rather than the parent, and bind must receive the root.
    // A non-null parent still supplies layout params. Attaching happens only when asked, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_mnqbehb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityMnqbehb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ugsmyn;
      // If the id is not found under the root, the break skips the return and falls through to the
      // exception.
      TextView tvTextUgsmyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgsmyn == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWkaiyqb42ActivityMnqbehb33Binding((LinearLayout) rootView, tvTextUgsmyn);
    }
    // The id is turned into its full resource name, for example package:id/tv_text_ugsmyn, and
    // that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
