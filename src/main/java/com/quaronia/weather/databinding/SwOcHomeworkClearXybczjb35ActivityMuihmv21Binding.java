/*
 * Binds an inflated layout with a LinearLayout root to its single TextView child, exposed as a
 * final field. The inflate overloads inflate detached and then pass the root to bind. bind finds
 * the child by id and throws rather than returning when the child is absent.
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

public final class SwOcHomeworkClearXybczjb35ActivityMuihmv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmjmkz;

  private SwOcHomeworkClearXybczjb35ActivityMuihmv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmjmkz) {
    this.rootView = rootView;
    this.tvTextRmjmkz = tvTextRmjmkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityMuihmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityMuihmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater never adds the root and parent only supplies layout
    // params. When attachToParent is true, the addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_muihmv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityMuihmv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block on a failed lookup bypasses the return, leaving the unfound id
    // in id for the error path.
    missingId: {
      id = R.id.tv_text_rmjmkz;
      TextView tvTextRmjmkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmjmkz == null) {
        break missingId;
      }

      // The cast succeeds only when the root view is a LinearLayout and otherwise throws
      // ClassCastException.
      return new SwOcHomeworkClearXybczjb35ActivityMuihmv21Binding((LinearLayout) rootView,
          tvTextRmjmkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
