/*
 * Holds the root LinearLayout of one inflated layout together with its one TextView, so callers
 * read the view from a field instead of searching for it. Both inflate overloads end in bind,
 * which finds the TextView by id and builds the instance, or throws when the view is absent.
 * getRoot hands back the same root that bind received.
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

public final class SwOcHomeworkClearWruldfc57ActivityFkcwjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsqzzc;

  private SwOcHomeworkClearWruldfc57ActivityFkcwjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsqzzc) {
    this.rootView = rootView;
    this.tvTextXsqzzc = tvTextXsqzzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityFkcwjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityFkcwjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than parent;
    // attaching, when asked for, happens separately on the next lines.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wruldfc57_activity_fkcwjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityFkcwjd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xsqzzc;
      TextView tvTextXsqzzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsqzzc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new SwOcHomeworkClearWruldfc57ActivityFkcwjd3Binding((LinearLayout) rootView,
          tvTextXsqzzc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
