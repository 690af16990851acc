/*
 * Binds a LinearLayout-rooted layout with a single required TextView. The inflate overloads
 * produce the tree and call bind, which checks that the TextView exists before wrapping both
 * views. A missing TextView ends in an exception naming its resource rather than a binding with a
 * null field.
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

public final class SwOcHomeworkClearBxtwhl11ActivityHlqred3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbrgdi;

  private SwOcHomeworkClearBxtwhl11ActivityHlqred3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbrgdi) {
    this.rootView = rootView;
    this.tvTextQbrgdi = tvTextQbrgdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityHlqred3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityHlqred3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens below, so the view is added
    // at most once.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_hlqred3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityHlqred3Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for the failing lookup: break jumps to the code after the block.
    missingId: {
      id = R.id.tv_text_qbrgdi;
      TextView tvTextQbrgdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbrgdi == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearBxtwhl11ActivityHlqred3Binding((LinearLayout) rootView,
          tvTextQbrgdi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode("", "").concat(missingId)));
  }
}
