/*
 * Binds a single layout to a LinearLayout root field and one TextView field found by id. Callers
 * use inflate, which inflates the layout and then calls bind, or call bind directly on a view;
 * bind builds the binding only when the TextView is found and otherwise throws a
 * NullPointerException, so no view field is ever null.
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

public final class SwOcHomeworkClearCtckazb51ActivityQqmbntb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtuevo;

  private SwOcHomeworkClearCtckazb51ActivityQqmbntb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtuevo) {
    this.rootView = rootView;
    this.tvTextEtuevo = tvTextEtuevo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityQqmbntb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityQqmbntb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater uses parent only for layout parameters and does not attach;
    // the addView below attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_qqmbntb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityQqmbntb45Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_etuevo;
      TextView tvTextEtuevo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtuevo == null) {
        break missingId;
      }

      // The cast holds only when the bound root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearCtckazb51ActivityQqmbntb45Binding((LinearLayout) rootView,
          tvTextEtuevo);
    }
    // The missing id is resolved to its full resource name, which the exception message ends with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
