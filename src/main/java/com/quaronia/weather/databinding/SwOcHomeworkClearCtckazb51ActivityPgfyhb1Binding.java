/*
 * Gives typed access to one inflated layout through its LinearLayout root and a single TextView
 * looked up by id. Both inflate overloads route through bind, which searches the root for the
 * TextView and throws a NullPointerException when it is absent, so each instance returned holds
 * two non-null views.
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

public final class SwOcHomeworkClearCtckazb51ActivityPgfyhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfljzf;

  private SwOcHomeworkClearCtckazb51ActivityPgfyhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfljzf) {
    this.rootView = rootView;
    this.tvTextBfljzf = tvTextBfljzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityPgfyhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityPgfyhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent supplies only layout parameters, and the root is
    // added with addView below only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_pgfyhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityPgfyhb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bfljzf;
      TextView tvTextBfljzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfljzf == null) {
        break missingId;
      }

      // Casting to LinearLayout means the bound root must be of that type, or a ClassCastException
      // is thrown.
      return new SwOcHomeworkClearCtckazb51ActivityPgfyhb1Binding((LinearLayout) rootView,
          tvTextBfljzf);
    }
    // Turns the id whose lookup failed into its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
