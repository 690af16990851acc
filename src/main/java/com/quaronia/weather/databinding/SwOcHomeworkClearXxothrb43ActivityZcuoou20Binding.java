/*
 * Holds the inflated layout sw_oc_homework_clear_xxothrb43_activity_zcuoou20 and its one TextView,
 * tvTextEwjiej, in one object. Both inflate overloads end in bind. Bind searches the root for that
 * TextView's id and either constructs the binding or throws. getRoot afterwards returns the same
 * LinearLayout used to build it.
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

public final class SwOcHomeworkClearXxothrb43ActivityZcuoou20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwjiej;

  private SwOcHomeworkClearXxothrb43ActivityZcuoou20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwjiej) {
    this.rootView = rootView;
    this.tvTextEwjiej = tvTextEwjiej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityZcuoou20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityZcuoou20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the new root rather than the parent, which is
    // what bind below expects to receive.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xxothrb43_activity_zcuoou20, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true; the one-argument
      // inflate passes null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityZcuoou20Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ewjiej;
      TextView tvTextEwjiej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwjiej == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type throws ClassCastException at this
      // cast.
      return new SwOcHomeworkClearXxothrb43ActivityZcuoou20Binding((LinearLayout) rootView,
          tvTextEwjiej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the full resource name of the id that could not be found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
