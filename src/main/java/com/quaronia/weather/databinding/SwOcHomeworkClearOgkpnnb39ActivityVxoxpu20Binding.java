/*
 * Provides typed references to one layout's LinearLayout root and its only TextView. Construction
 * is private, so instances come only from bind, either directly or through either inflate
 * overload. Bind returns a binding only when the TextView id is found under the given root.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityVxoxpu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor and never reassigned. It always refers to the view that bind
   * found by id.
   */
  @NonNull
  public final TextView tvTextVkgviz;

  private SwOcHomeworkClearOgkpnnb39ActivityVxoxpu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkgviz) {
    this.rootView = rootView;
    this.tvTextVkgviz = tvTextVkgviz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityVxoxpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityVxoxpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is inflated unattached so that this method receives it directly. A non-null
    // parent only lends layout params until it is added below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_vxoxpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityVxoxpu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vkgviz;
      TextView tvTextVkgviz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkgviz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOgkpnnb39ActivityVxoxpu20Binding((LinearLayout) rootView, tvTextVkgviz);
    }
    String missingId = StringDecoder.decode("", "");
    // Any missing id ends here: the full resource name is appended to the decoded string and
    // thrown as a NullPointerException.
    String concat = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(concat);
  }
}
