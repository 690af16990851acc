/*
 * Builds the view tree for layout sw_oc_homework_clear_dcoqup15_activity_zhsscjb35 and keeps its
 * LinearLayout root and its one TextView, tv_text_ildsju. Both inflate overloads end in bind,
 * which looks the TextView up once so callers can read a field instead of searching again.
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

public final class SwOcHomeworkClearDcoqup15ActivityZhsscjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIldsju;

  private SwOcHomeworkClearDcoqup15ActivityZhsscjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIldsju) {
    this.rootView = rootView;
    this.tvTextIldsju = tvTextIldsju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityZhsscjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityZhsscjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // but still return the inflated root, so it is attached by hand below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_zhsscjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityZhsscjb35Binding bind(@NonNull View rootView) {
    // Breaks out to report the id of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ildsju;
      TextView tvTextIldsju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIldsju == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearDcoqup15ActivityZhsscjb35Binding((LinearLayout) rootView,
          tvTextIldsju);
    }
    // Reached only when the lookup returned null; the exception message ends with the missing
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
