/*
 * Binds a layout whose root is a LinearLayout to its single TextView child, stored in a final
 * public field. Each inflate overload inflates the layout detached and passes the root to bind.
 * bind looks the child up by id and throws when it cannot be found, so it never returns a
 * half-built binding.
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

public final class SwOcHomeworkClearXybczjb35ActivityNtkczob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPahvfd;

  private SwOcHomeworkClearXybczjb35ActivityNtkczob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPahvfd) {
    this.rootView = rootView;
    this.tvTextPahvfd = tvTextPahvfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityNtkczob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityNtkczob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so parent supplies only layout params and the root stays detached. The
    // manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_ntkczob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityNtkczob40Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the throw, keeping the
    // failing id in id.
    missingId: {
      id = R.id.tv_text_pahvfd;
      TextView tvTextPahvfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPahvfd == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new SwOcHomeworkClearXybczjb35ActivityNtkczob40Binding((LinearLayout) rootView,
          tvTextPahvfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
