/*
 * Pairs a LinearLayout root with the single TextView tvTextBcopfo found beneath it by id. The
 * inflate overloads build the tree and hand it to bind, which does the lookup once. It then either
 * returns a binding whose fields stay fixed or throws, so callers never hold a partly filled
 * binding.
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

public final class SwOcHomeworkClearAopeycb28ActivityEjjiqi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcopfo;

  private SwOcHomeworkClearAopeycb28ActivityEjjiqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcopfo) {
    this.rootView = rootView;
    this.tvTextBcopfo = tvTextBcopfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEjjiqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEjjiqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached even when a parent is given, so that bind is handed the root
    // view and not the parent it would otherwise return.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aopeycb28_activity_ejjiqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEjjiqi8Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the null case one exit. Breaking out skips the constructor call and reaches
    // the error path with id still naming the looked-up view.
    missingId: {
      id = R.id.tv_text_bcopfo;
      TextView tvTextBcopfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcopfo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAopeycb28ActivityEjjiqi8Binding((LinearLayout) rootView,
          tvTextBcopfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is built by appending the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
