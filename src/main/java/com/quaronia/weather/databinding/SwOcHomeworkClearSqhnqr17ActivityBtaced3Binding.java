/*
 * Provides typed access to a LinearLayout root and the single TextView it holds. Inflate creates
 * the views and delegates to bind. Bind resolves the TextView by id. It returns a binding holding
 * both views, or throws a NullPointerException naming the missing id when the view cannot be found
 * under the root. Because construction only happens after a successful lookup, both final fields
 * are non-null.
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

public final class SwOcHomeworkClearSqhnqr17ActivityBtaced3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmcmwr;

  private SwOcHomeworkClearSqhnqr17ActivityBtaced3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmcmwr) {
    this.rootView = rootView;
    this.tvTextOmcmwr = tvTextOmcmwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityBtaced3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityBtaced3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the inflated root itself. Attaching is then
    // done explicitly, which throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_btaced3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityBtaced3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block sends a missing view to the throw below; success returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text_omcmwr;
      TextView tvTextOmcmwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmcmwr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSqhnqr17ActivityBtaced3Binding((LinearLayout) rootView, tvTextOmcmwr);
    }
    String missingId = StringDecoder.decode("",
        "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
