/*
 * Wraps an inflated layout with a LinearLayout root and its single TextView child, kept in a final
 * field. Both inflate overloads inflate detached and pass the root to bind. bind resolves the
 * child by id and throws instead of returning when the lookup fails.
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

public final class SwOcHomeworkClearXybczjb35ActivityPdbgkp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkhfoi;

  private SwOcHomeworkClearXybczjb35ActivityPdbgkp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkhfoi) {
    this.rootView = rootView;
    this.tvTextPkhfoi = tvTextPkhfoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityPdbgkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityPdbgkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so parent gives only layout params. Attachment is
    // done manually next, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_pdbgkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityPdbgkp15Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and falls through to the throw, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_pkhfoi;
      TextView tvTextPkhfoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkhfoi == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearXybczjb35ActivityPdbgkp15Binding((LinearLayout) rootView,
          tvTextPkhfoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
