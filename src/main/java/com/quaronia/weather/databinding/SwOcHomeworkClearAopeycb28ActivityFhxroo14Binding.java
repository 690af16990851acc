/*
 * Exposes a LinearLayout root and its single TextView, tvTextWvalss, after looking the child up
 * once. Inflating delegates to the three-argument overload, which then calls bind. That keeps a
 * single construction path, in which the child must be present or a NullPointerException is
 * raised.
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

public final class SwOcHomeworkClearAopeycb28ActivityFhxroo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvalss;

  private SwOcHomeworkClearAopeycb28ActivityFhxroo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvalss) {
    this.rootView = rootView;
    this.tvTextWvalss = tvTextWvalss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityFhxroo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityFhxroo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached yields the root itself for bind. When attachToParent is true, the root
    // is added to the parent in the next step.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aopeycb28_activity_fhxroo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityFhxroo14Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is reserved for a null lookup, and id still holds the id that
    // was searched for.
    missingId: {
      id = R.id.tv_text_wvalss;
      TextView tvTextWvalss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvalss == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAopeycb28ActivityFhxroo14Binding((LinearLayout) rootView,
          tvTextWvalss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is finished with the resource name of the missing id, so the absent
    // view can be identified.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
