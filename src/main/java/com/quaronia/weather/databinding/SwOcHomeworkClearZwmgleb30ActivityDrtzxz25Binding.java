/*
 * Binds one layout to typed fields: the LinearLayout root and a single TextView found by id. The
 * inflate methods create the view tree from the layout resource and defer to bind, which either
 * builds the holder or throws with the resource name of the missing view.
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

public final class SwOcHomeworkClearZwmgleb30ActivityDrtzxz25Binding implements ViewBinding {
  /**
   * Also the value returned by getRoot, which callers can pass to a container such as
   * setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOepqjm;

  private SwOcHomeworkClearZwmgleb30ActivityDrtzxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOepqjm) {
    this.rootView = rootView;
    this.tvTextOepqjm = tvTextOepqjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

@NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityDrtzxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

@NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityDrtzxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, so a given parent never receives the view during
    // inflation; the flag is acted on only by the explicit addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_drtzxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

@NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityDrtzxz25Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // The labeled block gives one shared exit for a missing view: a successful lookup returns from
    // inside it, and only a break falls through to the throw.
    missingId: {
      id = R.id.tv_text_oepqjm;
      TextView tvTextOepqjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOepqjm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZwmgleb30ActivityDrtzxz25Binding((LinearLayout) rootView, tvTextOepqjm);
    }
    // getResourceName turns the numeric id into its full package, type and entry name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
