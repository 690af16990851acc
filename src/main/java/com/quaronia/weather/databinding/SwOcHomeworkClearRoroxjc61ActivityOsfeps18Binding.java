/*
 * Wraps a LinearLayout root and its one TextView, tvTextIfnkhs. The inflate overloads inflate the
 * layout and pass it to bind, which performs the only view lookup and throws if that view cannot
 * be found.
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

public final class SwOcHomeworkClearRoroxjc61ActivityOsfeps18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfnkhs;

  private SwOcHomeworkClearRoroxjc61ActivityOsfeps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfnkhs) {
    this.rootView = rootView;
    this.tvTextIfnkhs = tvTextIfnkhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityOsfeps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityOsfeps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, not the parent. That lets bind receive
    // the right view and leaves attaching to the explicit addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_roroxjc61_activity_osfeps18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityOsfeps18Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // Assigned before the lookup so that, after the break, the failing id is still known.
      id = R.id.tv_text_ifnkhs;
      TextView tvTextIfnkhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfnkhs == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout.
      return new SwOcHomeworkClearRoroxjc61ActivityOsfeps18Binding((LinearLayout) rootView,
          tvTextIfnkhs);
    }
    // Reached only after a failed lookup. The resource name of the id completes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
