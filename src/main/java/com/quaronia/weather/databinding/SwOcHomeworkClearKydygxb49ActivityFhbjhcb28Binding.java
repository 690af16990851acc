/*
 * Binds a layout whose root is a LinearLayout with one TextView child. inflate turns the layout
 * resource into views and passes the root to bind. bind finds the TextView by id and returns an
 * instance with both views in final fields. A missing id makes bind throw rather than return.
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

public final class SwOcHomeworkClearKydygxb49ActivityFhbjhcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlpuig;

  private SwOcHomeworkClearKydygxb49ActivityFhbjhcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlpuig) {
    this.rootView = rootView;
    this.tvTextBlpuig = tvTextBlpuig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityFhbjhcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityFhbjhcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps parent's layout params for the root; the root is then attached only
    // if attachToParent is true, never by the inflater itself.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kydygxb49_activity_fhbjhcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityFhbjhcb28Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return, so reaching the lines after this block always means the
    // TextView lookup returned null.
    missingId: {
      id = R.id.tv_text_blpuig;
      TextView tvTextBlpuig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlpuig == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKydygxb49ActivityFhbjhcb28Binding((LinearLayout) rootView,
          tvTextBlpuig);
    }
    // On failure the id becomes its resource name, which ends the thrown NullPointerException's
    // message so the log shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
