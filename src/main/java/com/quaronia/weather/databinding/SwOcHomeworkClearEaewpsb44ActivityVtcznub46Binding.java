/*
 * Gives typed access to one layout's views: a LinearLayout root and a single TextView. inflate
 * builds the tree from the layout resource and hands its root to bind, which checks for the text
 * view and either returns a holder or throws a NullPointerException carrying the id's resource
 * name.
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

public final class SwOcHomeworkClearEaewpsb44ActivityVtcznub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Checked for null in bind before the constructor runs.
   */
  @NonNull
  public final TextView tvTextGmhclw;

  private SwOcHomeworkClearEaewpsb44ActivityVtcznub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmhclw) {
    this.rootView = rootView;
    this.tvTextGmhclw = tvTextGmhclw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityVtcznub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityVtcznub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout's root rather than the parent;
    // attaching then happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_vtcznub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityVtcznub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gmhclw;
      // A null result means the layout has no view with this id anywhere below the root.
      TextView tvTextGmhclw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmhclw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEaewpsb44ActivityVtcznub46Binding((LinearLayout) rootView, tvTextGmhclw);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
