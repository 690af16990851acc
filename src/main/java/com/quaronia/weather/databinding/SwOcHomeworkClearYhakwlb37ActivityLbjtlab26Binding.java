/*
 * Binds the layout sw_oc_homework_clear_yhakwlb37_activity_lbjtlab26 to a holder object that
 * exposes its LinearLayout root and its one TextView. Inflation, attachment and lookup happen in
 * that order: inflate builds the views, optionally adds them to a parent, then bind looks up the
 * TextView once and keeps the reference.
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

public final class SwOcHomeworkClearYhakwlb37ActivityLbjtlab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind and never reassigned, so later reads cost no view search.
   */
  @NonNull
  public final TextView tvTextTtsiqb;

  private SwOcHomeworkClearYhakwlb37ActivityLbjtlab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtsiqb) {
    this.rootView = rootView;
    this.tvTextTtsiqb = tvTextTtsiqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityLbjtlab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityLbjtlab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yhakwlb37_activity_lbjtlab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivityLbjtlab26Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup leave with break and reach the shared error path
    // below.
    missingId: {
      id = R.id.tv_text_ttsiqb;
      TextView tvTextTtsiqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtsiqb == null) {
        break missingId;
      }

      return new SwOcHomeworkClearYhakwlb37ActivityLbjtlab26Binding((LinearLayout) rootView,
          tvTextTtsiqb);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
