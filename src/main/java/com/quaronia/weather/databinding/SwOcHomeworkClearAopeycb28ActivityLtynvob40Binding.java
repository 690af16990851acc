/*
 * Creates or binds a LinearLayout-rooted view tree and keeps one required TextView found beneath
 * the root. The short inflate overload delegates to the long one, which always finishes in bind
 * for the lookup and construction.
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

public final class SwOcHomeworkClearAopeycb28ActivityLtynvob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the lookup in bind and is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextOblfme;

  private SwOcHomeworkClearAopeycb28ActivityLtynvob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOblfme) {
    this.rootView = rootView;
    this.tvTextOblfme = tvTextOblfme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityLtynvob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityLtynvob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attach false gives parent-derived layout params but no attachment;
    // attaching happens below on request, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aopeycb28_activity_ltynvob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityLtynvob40Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_oblfme;
      TextView tvTextOblfme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOblfme == null) {
        break missingId;
      }

      // Throws ClassCastException when the supplied root is not a LinearLayout.
      return new SwOcHomeworkClearAopeycb28ActivityLtynvob40Binding((LinearLayout) rootView,
          tvTextOblfme);
    }
    // Converts the id to a resource name so the NullPointerException says which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
