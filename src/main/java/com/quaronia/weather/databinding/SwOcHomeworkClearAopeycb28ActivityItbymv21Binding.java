/*
 * Creates or binds a LinearLayout-rooted view tree and holds one required TextView found inside
 * it. The short inflate overload calls the long one, and both finish in bind, which finds the view
 * and builds the instance.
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

public final class SwOcHomeworkClearAopeycb28ActivityItbymv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the lookup in bind, so it is non-null on every built instance.
   */
  @NonNull
  public final TextView tvTextZockbn;

  private SwOcHomeworkClearAopeycb28ActivityItbymv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZockbn) {
    this.rootView = rootView;
    this.tvTextZockbn = tvTextZockbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityItbymv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityItbymv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching waits for the check below,
    // and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aopeycb28_activity_itbymv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityItbymv21Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_zockbn;
      TextView tvTextZockbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZockbn == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is another view type.
      return new SwOcHomeworkClearAopeycb28ActivityItbymv21Binding((LinearLayout) rootView,
          tvTextZockbn);
    }
    // Resolves the id to its resource name so the exception says which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
