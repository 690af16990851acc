/*
 * Holds typed references to the root and the one TextView of
 * R.layout.sw_oc_homework_clear_aopeycb28_activity_yveqhib34. inflate creates the tree, optionally
 * attaches it, then delegates to bind. bind looks up R.id.tv_text_hzbavj and either builds an
 * instance or throws. Since the constructor is private, no instance exists with a missing view.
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

public final class SwOcHomeworkClearAopeycb28ActivityYveqhib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzbavj;

  private SwOcHomeworkClearAopeycb28ActivityYveqhib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzbavj) {
    this.rootView = rootView;
    this.tvTextHzbavj = tvTextHzbavj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityYveqhib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityYveqhib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, because attach is false here. Attaching is
    // done separately below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aopeycb28_activity_yveqhib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityYveqhib34Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_hzbavj;
      TextView tvTextHzbavj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzbavj == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new SwOcHomeworkClearAopeycb28ActivityYveqhib34Binding((LinearLayout) rootView,
          tvTextHzbavj);
    }
    // The resource name of the failed id is appended to the StringDecoder result to form the
    // message, so the error identifies which view was absent.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
