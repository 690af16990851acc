/*
 * Turns one layout resource into an object that keeps its LinearLayout root and one TextView
 * child. Both inflate overloads route through bind, and bind is also usable on a view tree that is
 * already inflated. The child lookup must succeed before the private constructor runs, so the
 * fields are always filled.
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

public final class SwOcHomeworkClearXxothrb43ActivityHpefttb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always a real view on a built instance, because bind throws when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextWglgyr;

  private SwOcHomeworkClearXxothrb43ActivityHpefttb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWglgyr) {
    this.rootView = rootView;
    this.tvTextWglgyr = tvTextWglgyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityHpefttb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityHpefttb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is handled by addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xxothrb43_activity_hpefttb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityHpefttb45Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, naming its resource.
    int id;
    missingId: {
      // Assigned ahead of the lookup so that the error path still knows which id was missing.
      id = R.id.tv_text_wglgyr;
      TextView tvTextWglgyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWglgyr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXxothrb43ActivityHpefttb45Binding((LinearLayout) rootView,
          tvTextWglgyr);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
