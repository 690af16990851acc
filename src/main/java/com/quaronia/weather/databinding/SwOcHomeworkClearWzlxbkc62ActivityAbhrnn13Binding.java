/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView. inflate creates the
 * tree and then calls bind, which resolves the text child by id or throws. The resulting object
 * just holds both references for the caller, and getRoot hands back the root to use as content or
 * to add to a container.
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

public final class SwOcHomeworkClearWzlxbkc62ActivityAbhrnn13Binding implements ViewBinding {
  /**
   * Set only through bind's cast of the supplied view. Passing a view that is not a LinearLayout
   * fails with ClassCastException before any binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SwOcHomeworkClearWzlxbkc62ActivityAbhrnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityAbhrnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityAbhrnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wzlxbkc62_activity_abhrnn13, parent, false);
    // Attachment happens here rather than inside inflate, and only on request. A null parent with
    // attachToParent true ends in NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityAbhrnn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yptdoi;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWzlxbkc62ActivityAbhrnn13Binding((LinearLayout) rootView,
          text);
    }
    // Maps the numeric id back to its resource name, so the NullPointerException message ends with
    // the name of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "")).concat(missingId));
  }
}
