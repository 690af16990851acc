/*
 * Exposes the root LinearLayout and its single TextView child of one layout. Either inflate
 * overload creates the tree and hands it to bind; bind resolves the child once and throws, naming
 * the missing resource, if the lookup comes back null.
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

public final class SwOcHomeworkClearAtnesbb27ActivityDszdma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYurbtk;

  private SwOcHomeworkClearAtnesbb27ActivityDszdma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYurbtk) {
    this.rootView = rootView;
    this.tvTextYurbtk = tvTextYurbtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received and cast.
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityDszdma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityDszdma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a parent is used only to supply layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_dszdma0, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityDszdma0Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      // Kept outside the lookup so the error path below can report which id failed.
      id = R.id.tv_text_yurbtk;
      TextView tvTextYurbtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYurbtk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearAtnesbb27ActivityDszdma0Binding((LinearLayout) rootView,
          tvTextYurbtk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
