/*
 * Inflates the layout sw_oc_homework_clear_sqhnqr17_activity_eijdnnb39 and holds its LinearLayout
 * root and one TextView as typed final fields. Inflation ends in bind, which resolves the TextView
 * by id beneath the root and builds the binding, or throws if that id cannot be found.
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

public final class SwOcHomeworkClearSqhnqr17ActivityEijdnnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmkhcn;

  private SwOcHomeworkClearSqhnqr17ActivityEijdnnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmkhcn) {
    this.rootView = rootView;
    this.tvTextDmkhcn = tvTextDmkhcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityEijdnnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityEijdnnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent sets layout params only; attaching the root is done by the addView below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_eijdnnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityEijdnnb39Binding bind(@NonNull View rootView) {
    int id;
    // An early break from this block bypasses the constructor and leaves id naming the missing
    // view.
    missingId: {
      id = R.id.tv_text_dmkhcn;
      TextView tvTextDmkhcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmkhcn == null) {
        break missingId;
      }

      // rootView is required to be a LinearLayout; any other root type makes the cast throw
      // ClassCastException.
      return new SwOcHomeworkClearSqhnqr17ActivityEijdnnb39Binding((LinearLayout) rootView, tvTextDmkhcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix plus the resource name, for example
    // com.quaronia.weather:id/tv_text_dmkhcn.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
