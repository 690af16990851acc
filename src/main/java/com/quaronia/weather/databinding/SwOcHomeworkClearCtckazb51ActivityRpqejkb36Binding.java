/*
 * Binds one inflated layout to a LinearLayout root field and a single TextView field looked up by
 * id. Both inflate overloads inflate the layout and delegate to bind, which returns a binding only
 * when the TextView exists under the root and otherwise throws a NullPointerException, so no
 * returned instance holds a null view.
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

public final class SwOcHomeworkClearCtckazb51ActivityRpqejkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpslhz;

  private SwOcHomeworkClearCtckazb51ActivityRpqejkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpslhz) {
    this.rootView = rootView;
    this.tvTextJpslhz = tvTextJpslhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityRpqejkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityRpqejkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent contributes only layout parameters; the
    // addView below attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_rpqejkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityRpqejkb36Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jpslhz;
      TextView tvTextJpslhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpslhz == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new SwOcHomeworkClearCtckazb51ActivityRpqejkb36Binding((LinearLayout) rootView,
          tvTextJpslhz);
    }
    // The id left from the failed lookup is resolved to its resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
