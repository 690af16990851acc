/*
 * Binds the layout sw_oc_homework_clear_wzlxbkc62_activity_yvjulh7 to fields: getRoot returns the
 * LinearLayout root and tvTextKeybca gives its TextView child. Control always ends in bind,
 * whether the caller inflates through either inflate method or passes an already inflated view.
 * bind checks for the child before building the holder, so a layout without that id fails at once
 * rather than later.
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

public final class SwOcHomeworkClearWzlxbkc62ActivityYvjulh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeybca;

  private SwOcHomeworkClearWzlxbkc62ActivityYvjulh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKeybca) {
    this.rootView = rootView;
    this.tvTextKeybca = tvTextKeybca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityYvjulh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityYvjulh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wzlxbkc62_activity_yvjulh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityYvjulh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_keybca;
      // Returns null if no view with this id is found under rootView, which sends control to the
      // error path.
      TextView tvTextKeybca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeybca == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWzlxbkc62ActivityYvjulh7Binding((LinearLayout) rootView,
          tvTextKeybca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the decoded text with the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
