/*
 * Wraps the layout sw_oc_homework_clear_wzlxbkc62_activity_xzlpzf5: inflate builds the views and
 * hands the root to bind, which locates the one TextView by id and stores it beside the root
 * LinearLayout. Callers read tvTextLlwnth directly and pass getRoot() to the host.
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

public final class SwOcHomeworkClearWzlxbkc62ActivityXzlpzf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after R.id.tv_text_llwnth resolves, so a built instance always holds a view
   * here.
   */
  @NonNull
  public final TextView tvTextLlwnth;

  private SwOcHomeworkClearWzlxbkc62ActivityXzlpzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlwnth) {
    this.rootView = rootView;
    this.tvTextLlwnth = tvTextLlwnth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityXzlpzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityXzlpzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only provides layout parameters; attaching is done below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wzlxbkc62_activity_xzlpzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityXzlpzf5Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_llwnth;
      TextView tvTextLlwnth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlwnth == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SwOcHomeworkClearWzlxbkc62ActivityXzlpzf5Binding((LinearLayout) rootView,
          tvTextLlwnth);
    }
    // Resolves the failing id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
