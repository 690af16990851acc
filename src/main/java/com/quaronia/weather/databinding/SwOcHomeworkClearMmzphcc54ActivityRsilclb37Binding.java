/*
 * Wraps a layout with a LinearLayout root and one TextView in an object with typed fields. Each
 * inflate overload inflates the layout, optionally adds it to a parent, and calls bind, which
 * locates the TextView by id. bind throws with the view's resource name when it is missing, so a
 * returned binding always holds both views.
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

public final class SwOcHomeworkClearMmzphcc54ActivityRsilclb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKurghd;

  private SwOcHomeworkClearMmzphcc54ActivityRsilclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKurghd) {
    this.rootView = rootView;
    this.tvTextKurghd = tvTextKurghd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityRsilclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityRsilclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root, not parent, which is what bind
    // must cast and search.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_rsilclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityRsilclb37Binding bind(@NonNull View rootView) {
    int id;
    // Falling out of this labeled block by break means the lookup failed, and id still names the
    // view for the error below.
    missingId: {
      id = R.id.tv_text_kurghd;
      TextView tvTextKurghd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKurghd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMmzphcc54ActivityRsilclb37Binding((LinearLayout) rootView, tvTextKurghd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the string from StringDecoder.decode with a name such as
    // com.quaronia.weather:id/tv_text_kurghd.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
