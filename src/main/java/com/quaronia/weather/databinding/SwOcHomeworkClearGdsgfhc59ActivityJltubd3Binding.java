/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its one TextView child in a
 * final field. Both inflate overloads end in bind, which looks the child up by id once and builds
 * the binding, so callers read the field instead of repeating findViewById.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityJltubd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtfxae;

  private SwOcHomeworkClearGdsgfhc59ActivityJltubd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtfxae) {
    this.rootView = rootView;
    this.tvTextAtfxae = tvTextAtfxae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityJltubd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityJltubd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, while
    // the attach step stays under the attachToParent check below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_jltubd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityJltubd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the constructor; id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_atfxae;
      TextView tvTextAtfxae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtfxae == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new SwOcHomeworkClearGdsgfhc59ActivityJltubd3Binding((LinearLayout) rootView,
          tvTextAtfxae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
