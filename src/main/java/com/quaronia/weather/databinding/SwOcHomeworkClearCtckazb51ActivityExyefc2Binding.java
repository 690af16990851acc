/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and keeps both views in final
 * fields; both inflate overloads end in bind, which does the lookup and the checks.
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

public final class SwOcHomeworkClearCtckazb51ActivityExyefc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once construction succeeds, since bind will not build the object without it.
   */
  @NonNull
  public final TextView tvTextLpsaer;

  private SwOcHomeworkClearCtckazb51ActivityExyefc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpsaer) {
    this.rootView = rootView;
    this.tvTextLpsaer = tvTextLpsaer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityExyefc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is not yet in any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityExyefc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it is used here only to work out layout parameters for the root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_exyefc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityExyefc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_lpsaer;
      TextView tvTextLpsaer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpsaer == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; a root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new SwOcHomeworkClearCtckazb51ActivityExyefc2Binding((LinearLayout) rootView,
          tvTextLpsaer);
    }
    // Turns the numeric id kept above into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
