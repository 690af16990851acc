/*
 * Gives typed access to the single TextView in
 * R.layout.sw_oc_homework_clear_atnesbb27_activity_btxvyjb35. inflate produces the tree and passes
 * its root to bind. bind resolves R.id.tv_text_xtpmye and stores both views in final fields.
 * Because the constructor is private, bind is the only way to build an instance.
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

public final class SwOcHomeworkClearAtnesbb27ActivityBtxvyjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtpmye;

  private SwOcHomeworkClearAtnesbb27ActivityBtxvyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtpmye) {
    this.rootView = rootView;
    this.tvTextXtpmye = tvTextXtpmye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityBtxvyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityBtxvyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater borrows parent for layout params only. The view is attached on
    // request below, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_btxvyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityBtxvyjb35Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_xtpmye;
      TextView tvTextXtpmye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtpmye == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearAtnesbb27ActivityBtxvyjb35Binding((LinearLayout) rootView,
          tvTextXtpmye);
    }
    // The message joins the StringDecoder output with the resource name of id, which
    // getResourceName returns as package:id/entry.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
