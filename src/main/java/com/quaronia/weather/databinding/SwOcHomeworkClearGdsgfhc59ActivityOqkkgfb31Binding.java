/*
 * Builds a typed binding for the layout sw_oc_homework_clear_gdsgfhc59_activity_oqkkgfb31, whose
 * LinearLayout root contains a single TextView. inflate creates the view tree, optionally adds it
 * to a parent, then calls bind. bind finds the TextView below the root and fails with an exception
 * when it is not there.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityOqkkgfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrekjt;

  private SwOcHomeworkClearGdsgfhc59ActivityOqkkgfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrekjt) {
    this.rootView = rootView;
    this.tvTextOrekjt = tvTextOrekjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityOqkkgfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityOqkkgfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_oqkkgfb31, parent, false);
    // parent must be non-null here; the null default from the one-argument overload is paired with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityOqkkgfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_orekjt;
      TextView tvTextOrekjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrekjt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGdsgfhc59ActivityOqkkgfb31Binding((LinearLayout) rootView,
          tvTextOrekjt);
    }
    // Reached only when the lookup returned null; the message ends with the resource name of that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.buildMessage("", "").concat(missingId));
  }
}
