/*
 * Binds the inflated layout to its one required text view, tvTextOkhoqt, so callers reach both
 * through fields. Both inflate overloads inflate the layout and pass the root to bind, which finds
 * the child by id. bind can also be called directly on a view that is already inflated.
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

public final class SwOcHomeworkClearSqhnqr17ActivityIfpbfjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkhoqt;

  private SwOcHomeworkClearSqhnqr17ActivityIfpbfjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkhoqt) {
    this.rootView = rootView;
    this.tvTextOkhoqt = tvTextOkhoqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityIfpbfjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityIfpbfjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so a given parent only supplies layout parameters; it is
    // added to that parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_ifpbfjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityIfpbfjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_okhoqt;
      TextView tvTextOkhoqt = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, the break leaves the labeled block before the return, so no
      // binding is built.
      if (tvTextOkhoqt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSqhnqr17ActivityIfpbfjb35Binding((LinearLayout) rootView, tvTextOkhoqt);
    }
    // The message names the missing view by its resource name, looked up from the id set just
    // before the failed search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
