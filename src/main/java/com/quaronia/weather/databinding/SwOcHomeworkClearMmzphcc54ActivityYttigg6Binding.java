/*
 * Turns the inflated layout into a binding object: inflate creates the views from the layout
 * resource, then bind looks up the one TextView by its id and stores it with the LinearLayout
 * root. Callers reach the views through the public field and getRoot, and a missing TextView ends
 * binding with a NullPointerException.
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

public final class SwOcHomeworkClearMmzphcc54ActivityYttigg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind constructs a binding only after this view has been found.
   */
  @NonNull
  public final TextView tvTextNaaccp;

  private SwOcHomeworkClearMmzphcc54ActivityYttigg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNaaccp) {
    this.rootView = rootView;
    this.tvTextNaaccp = tvTextNaaccp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityYttigg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityYttigg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here; addView below
    // performs the actual attach.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_yttigg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityYttigg6Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_naaccp;
      TextView tvTextNaaccp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNaaccp == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMmzphcc54ActivityYttigg6Binding((LinearLayout) rootView, tvTextNaaccp);
    }
    // The numeric id becomes its full resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
