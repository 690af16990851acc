/*
 * Lets code reach the views of one layout, a LinearLayout root holding a single TextView, without
 * repeated lookups. inflate builds the tree, optionally adds it to a parent, and delegates to
 * bind. bind is the only place a holder is created, and it does so only after the text view lookup
 * succeeds. Otherwise it throws and names the id.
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

public final class SwOcHomeworkClearCuadpgb32ActivityZizddib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqfhxb;

  private SwOcHomeworkClearCuadpgb32ActivityZizddib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqfhxb) {
    this.rootView = rootView;
    this.tvTextYqfhxb = tvTextYqfhxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityZizddib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false mean the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityZizddib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater, so it can be attached on the next lines only when
    // requested. A null parent with true throws there.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_zizddib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityZizddib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before the lookup keeps it available to the error path outside the block.
      id = R.id.tv_text_yqfhxb;
      TextView tvTextYqfhxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqfhxb == null) {
        break missingId;
      }

      // This line is reached only with a non-null text view. The root must also be a LinearLayout.
      return new SwOcHomeworkClearCuadpgb32ActivityZizddib34Binding((LinearLayout) rootView,
          tvTextYqfhxb);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // The exception message joins StringDecoder's result with the resource name of the id that was
    // not found.
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
