/*
 * Wraps the layout sw_oc_homework_clear_wzlxbkc62_activity_xjjldfb31: both inflate overloads end
 * in bind, which finds the single TextView by id and stores it with the root LinearLayout. bind
 * can also wrap a tree inflated elsewhere, and getRoot() returns that same root view.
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

public final class SwOcHomeworkClearWzlxbkc62ActivityXjjldfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind once R.id.tv_text_crrwjk is found, so it always holds a view in a built
   * instance.
   */
  @NonNull
  public final TextView tvTextCrrwjk;

  private SwOcHomeworkClearWzlxbkc62ActivityXjjldfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrrwjk) {
    this.rootView = rootView;
    this.tvTextCrrwjk = tvTextCrrwjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityXjjldfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityXjjldfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent provide layout parameters without adding the view; the
    // explicit addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wzlxbkc62_activity_xjjldfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityXjjldfb31Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_crrwjk;
      TextView tvTextCrrwjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrrwjk == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearWzlxbkc62ActivityXjjldfb31Binding((LinearLayout) rootView,
          tvTextCrrwjk);
    }
    // Looks up the resource name of the failing id so the message names which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
