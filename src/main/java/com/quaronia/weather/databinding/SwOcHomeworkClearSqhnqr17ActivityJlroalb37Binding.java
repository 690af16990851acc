/*
 * Binds the inflated layout to its one required text view, tvTextYafdqp, so callers reach both
 * through fields. Either inflate overload inflates the layout and hands the root to bind, which
 * looks the child up by id. bind also accepts a view that was inflated elsewhere.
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

public final class SwOcHomeworkClearSqhnqr17ActivityJlroalb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYafdqp;

  private SwOcHomeworkClearSqhnqr17ActivityJlroalb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYafdqp) {
    this.rootView = rootView;
    this.tvTextYafdqp = tvTextYafdqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityJlroalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityJlroalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here defers attaching: the parent, if any, shapes the layout parameters, and
    // the view is added only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_jlroalb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityJlroalb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yafdqp;
      TextView tvTextYafdqp = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block, which skips construction and reaches the
      // exception below.
      if (tvTextYafdqp == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSqhnqr17ActivityJlroalb37Binding((LinearLayout) rootView, tvTextYafdqp);
    }
    // Because id keeps the searched child's id, the thrown message ends with that child's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
