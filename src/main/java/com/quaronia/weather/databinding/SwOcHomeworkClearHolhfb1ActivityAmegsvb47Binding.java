/*
 * Holds the views of layout sw_oc_homework_clear_holhfb1_activity_amegsvb47, a LinearLayout root
 * and one TextView. Every path that creates an instance goes through bind, reached from the
 * inflate overloads or called directly on an inflated view. bind rejects roots that lack
 * tv_text_ppelpr.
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

public final class SwOcHomeworkClearHolhfb1ActivityAmegsvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind and fixed for the holder's lifetime.
   */
  @NonNull
  public final TextView tvTextPpelpr;

  private SwOcHomeworkClearHolhfb1ActivityAmegsvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextPpelpr = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityAmegsvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityAmegsvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_holhfb1_activity_amegsvb47, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, because with null this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityAmegsvb47Binding bind(@NonNull View rootView) {
    final int id;

    // missing resource IDs will throw NullPointerException
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_ppelpr);
    // findChildViewById returns null when no view in the tree carries this id, and that case ends
    // in the throw below.
    if (textView == null) {
      id = R.id.tv_text_ppelpr;
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().
          getResourceName(id));
      throw new NullPointerException(missingId);
    }

    // The cast requires a LinearLayout root, and a different root type throws ClassCastException
    // here.
    return new SwOcHomeworkClearHolhfb1ActivityAmegsvb47Binding((LinearLayout) rootView, textView);
  }
}
