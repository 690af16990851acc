/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView in typed, final fields.
 * inflate produces the tree, and bind checks that the child exists before calling the private
 * constructor. Callers read tvTextLzomxi directly and take the root from getRoot.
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

public final class SwOcHomeworkClearPhufwob40ActivityFkxcilb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzomxi;

  private SwOcHomeworkClearPhufwob40ActivityFkxcilb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzomxi) {
    this.rootView = rootView;
    this.tvTextLzomxi = tvTextLzomxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityFkxcilb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and without attaching it, so the root's layout parameters are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityFkxcilb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true, because addView performs the attach.
    // Giving the parent still yields matching layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_fkxcilb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityFkxcilb37Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    // A missing view breaks out of this labeled block to the throw below. A found view returns
    // from inside it, so the throw runs only on failure.
    missingId: {
      id = R.id.tv_text_lzomxi;
      TextView tvTextLzomxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzomxi == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; another type raises
      // ClassCastException.
      return new SwOcHomeworkClearPhufwob40ActivityFkxcilb37Binding((LinearLayout) rootView, tvTextLzomxi);
    }
    // The resource name has the form package:id/tv_text_lzomxi and is concatenated after the
    // decoded prefix.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
