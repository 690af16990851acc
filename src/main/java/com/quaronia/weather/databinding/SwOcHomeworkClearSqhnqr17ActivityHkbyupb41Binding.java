/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind finds the TextView by id and throws
 * before construction if it is absent, so each instance keeps two non-null final references.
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

public final class SwOcHomeworkClearSqhnqr17ActivityHkbyupb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgxtmc;

  private SwOcHomeworkClearSqhnqr17ActivityHkbyupb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgxtmc) {
    this.rootView = rootView;
    this.tvTextSgxtmc = tvTextSgxtmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityHkbyupb41Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityHkbyupb41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses parent only for the root's layout params; adding the root to
    // parent happens below only when attachToParent is set.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_hkbyupb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityHkbyupb41Binding bind(@NonNull View rootView) {
    TextView tvTextSgxtmc = ViewBindings.findChildViewById(rootView, R.id.tv_text_sgxtmc);
    // A null lookup means this id is absent from the tree; the thrown message ends with the id's
    // resource name to locate it.
    if (tvTextSgxtmc == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_sgxtmc);
      String missingId = StringDecoder.decode("", "").concat(resourceName);
      throw new NullPointerException(missingId);
    }
    // The cast expects rootView to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new SwOcHomeworkClearSqhnqr17ActivityHkbyupb41Binding((LinearLayout) rootView, tvTextSgxtmc);
  }
}
