/*
 * Binds the inflated layout to its one required text view, tvTextZhueqt, so callers reach both
 * through fields. Both inflate overloads inflate the layout and pass the root to bind, which finds
 * the child by id. bind can also be called on a view that is already inflated.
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

public final class SwOcHomeworkClearSqhnqr17ActivityMqqlntb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhueqt;

  private SwOcHomeworkClearSqhnqr17ActivityMqqlntb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhueqt) {
    this.rootView = rootView;
    this.tvTextZhueqt = tvTextZhueqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityMqqlntb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityMqqlntb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching: the parent, if any, shapes the layout parameters, and the
    // view is added only if attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_mqqlntb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityMqqlntb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zhueqt;
      TextView tvTextZhueqt = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block, which skips construction and reaches the
      // exception below.
      if (tvTextZhueqt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSqhnqr17ActivityMqqlntb45Binding((LinearLayout) rootView, tvTextZhueqt);
    }
    // Because id keeps the id that was searched for, the exception message ends with that child's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
