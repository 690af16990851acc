/*
 * Binds one layout resource to a holder exposing its LinearLayout root and one TextView. Inflation
 * always funnels into bind, which finds the child by id and either builds the holder or throws a
 * NullPointerException naming the missing id.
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

public final class SwOcHomeworkClearBxtwhl11ActivityCbtsjv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwviky;

  private SwOcHomeworkClearBxtwhl11ActivityCbtsjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwviky) {
    this.rootView = rootView;
    this.tvTextYwviky = tvTextYwviky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityCbtsjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityCbtsjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, so bind below receives
    // that root rather than the parent; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_cbtsjv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityCbtsjv21Binding bind(@NonNull View rootView) {
    // Leaves the block when a view is missing, to report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ywviky;
      TextView tvTextYwviky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwviky == null) {
        break missingId;
      }

      // Only a LinearLayout root can pass this cast; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearBxtwhl11ActivityCbtsjv21Binding((LinearLayout) rootView,
          tvTextYwviky);
    }
    // Reached only through the break; getResourceName gives the full package:type/entry name, so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
