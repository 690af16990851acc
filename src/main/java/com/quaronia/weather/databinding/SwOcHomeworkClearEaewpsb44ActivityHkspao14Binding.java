/*
 * Inflates an activity layout and keeps its LinearLayout root with the one TextView found under
 * it. Both inflate overloads end in bind, the only code that builds the binding, so both fields
 * are set in every instance and a layout lacking the text view throws instead of yielding a
 * partial binding.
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

public final class SwOcHomeworkClearEaewpsb44ActivityHkspao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZixmeo;

  private SwOcHomeworkClearEaewpsb44ActivityHkspao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZixmeo) {
    this.rootView = rootView;
    this.tvTextZixmeo = tvTextZixmeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityHkspao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityHkspao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false in every call here, so the parent only supplies layout params; the
    // attach step follows.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_hkspao14, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityHkspao14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zixmeo;
      TextView tvTextZixmeo = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block skips the return and keeps id as the id that was not found.
      if (tvTextZixmeo == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws.
      return new SwOcHomeworkClearEaewpsb44ActivityHkspao14Binding((LinearLayout) rootView,
          tvTextZixmeo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
