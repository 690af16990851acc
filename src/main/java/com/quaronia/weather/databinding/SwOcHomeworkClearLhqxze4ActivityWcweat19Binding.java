/*
 * Wraps a LinearLayout root together with its one TextView child, tvTextLohifp, so that the child
 * is looked up only once. The inflate overloads create the view hierarchy and pass it to bind.
 * bind returns a binding holding both views, or throws if the child id cannot be found under the
 * root.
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

public final class SwOcHomeworkClearLhqxze4ActivityWcweat19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLohifp;

  private SwOcHomeworkClearLhqxze4ActivityWcweat19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLohifp) {
    this.rootView = rootView;
    this.tvTextLohifp = tvTextLohifp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityWcweat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityWcweat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the view returned is its root rather than the
    // parent; attaching, when asked for, happens separately afterwards.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lhqxze4_activity_wcweat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityWcweat19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and leads to the error path, while id keeps the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_lohifp;
      TextView tvTextLohifp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLohifp == null) {
        break missingId;
      }

      return new SwOcHomeworkClearLhqxze4ActivityWcweat19Binding((LinearLayout) rootView,
          tvTextLohifp);
    }
    // Resolving the id to its resource name makes the thrown message identify which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
