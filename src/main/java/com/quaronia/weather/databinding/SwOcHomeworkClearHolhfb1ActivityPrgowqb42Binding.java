/*
 * Wraps the LinearLayout inflated from layout sw_oc_homework_clear_holhfb1_activity_prgowqb42 and
 * keeps a direct reference to its one TextView child. Inflating and binding share one path: both
 * inflate overloads call bind, which resolves the child once and fails the same way whichever
 * entry point was used.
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

public final class SwOcHomeworkClearHolhfb1ActivityPrgowqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxhumx;

  private SwOcHomeworkClearHolhfb1ActivityPrgowqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxhumx) {
    this.rootView = rootView;
    this.tvTextLxhumx = tvTextLxhumx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityPrgowqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityPrgowqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; adding it to the parent
    // is a separate step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_holhfb1_activity_prgowqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHolhfb1ActivityPrgowqb42Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_lxhumx;
      TextView tvTextLxhumx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxhumx == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearHolhfb1ActivityPrgowqb42Binding((LinearLayout) rootView,
          tvTextLxhumx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
