/*
 * Binds a LinearLayout root and its one TextView, tvTextQucipz, so callers reach both through
 * fields instead of repeated lookups. Inflation and binding are split so that an existing tree can
 * be passed straight to bind. The inflate path always goes through bind, so both routes apply the
 * same missing-view check.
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

public final class SwOcHomeworkClearAopeycb28ActivityEonsxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQucipz;

  private SwOcHomeworkClearAopeycb28ActivityEonsxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQucipz) {
    this.rootView = rootView;
    this.tvTextQucipz = tvTextQucipz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEonsxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEonsxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false keeps its layout parameters while returning the
    // inflated root. Attaching is then done below only when requested.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aopeycb28_activity_eonsxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEonsxa0Binding bind(@NonNull View rootView) {
    int id;
    // When the child is absent, control leaves this block instead of returning, and id keeps the
    // value used for the search.
    missingId: {
      id = R.id.tv_text_qucipz;
      TextView tvTextQucipz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQucipz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAopeycb28ActivityEonsxa0Binding((LinearLayout) rootView,
          tvTextQucipz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id that failed, looked up from the root's
    // resources.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
