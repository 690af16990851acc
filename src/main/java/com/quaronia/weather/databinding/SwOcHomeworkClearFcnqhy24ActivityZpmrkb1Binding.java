/*
 * Binds the sw_oc_homework_clear_fcnqhy24_activity_zpmrkb1 layout to its LinearLayout root and the
 * TextView with id tv_text_qozhpn. Either inflate overload inflates the layout and then calls
 * bind. bind resolves the TextView once, throwing NullPointerException with its resource name if
 * the view cannot be found under the root.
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

public final class SwOcHomeworkClearFcnqhy24ActivityZpmrkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind sets this, after confirming the lookup found a view, so it is never null.
   */
  @NonNull
  public final TextView tvTextQozhpn;

  private SwOcHomeworkClearFcnqhy24ActivityZpmrkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQozhpn) {
    this.rootView = rootView;
    this.tvTextQozhpn = tvTextQozhpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityZpmrkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityZpmrkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, and the parent only shapes its
    // LayoutParams. Passing attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_zpmrkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityZpmrkb1Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the child view is missing, to report its resource name.
    int id;
    missingId: {
      // Assigned before the lookup so the id is still known after breaking out of the block.
      id = R.id.tv_text_qozhpn;
      TextView tvTextQozhpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQozhpn == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new SwOcHomeworkClearFcnqhy24ActivityZpmrkb1Binding((LinearLayout) rootView, tvTextQozhpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
