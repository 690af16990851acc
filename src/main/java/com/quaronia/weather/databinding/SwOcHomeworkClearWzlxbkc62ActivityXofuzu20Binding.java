/*
 * Wraps the layout sw_oc_homework_clear_wzlxbkc62_activity_xofuzu20: inflate builds the tree and
 * delegates to bind, which resolves the one TextView by id and pairs it with the root
 * LinearLayout. Callers use tvTextFazgzr for the text and getRoot() for the view to show.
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

public final class SwOcHomeworkClearWzlxbkc62ActivityXofuzu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind after R.id.tv_text_fazgzr resolves, so a built instance never holds null
   * here.
   */
  @NonNull
  public final TextView tvTextFazgzr;

  private SwOcHomeworkClearWzlxbkc62ActivityXofuzu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFazgzr) {
    this.rootView = rootView;
    this.tvTextFazgzr = tvTextFazgzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityXofuzu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityXofuzu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters; attaching happens just
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wzlxbkc62_activity_xofuzu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityXofuzu20Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fazgzr;
      TextView tvTextFazgzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFazgzr == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearWzlxbkc62ActivityXofuzu20Binding((LinearLayout) rootView,
          tvTextFazgzr);
    }
    // Converts the failing id into its resource name so the exception points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
