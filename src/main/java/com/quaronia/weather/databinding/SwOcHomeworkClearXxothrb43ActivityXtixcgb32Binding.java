/*
 * Wraps layout sw_oc_homework_clear_xxothrb43_activity_xtixcgb32, whose LinearLayout root contains
 * the TextView tv_text_zngcwq. Callers obtain an instance from an inflate overload or from bind on
 * an existing view, and inflate always ends in bind. bind finds the TextView by id; if it is
 * missing, bind throws NullPointerException ending with the id's resource name instead of
 * returning a binding.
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

public final class SwOcHomeworkClearXxothrb43ActivityXtixcgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZngcwq;

  private SwOcHomeworkClearXxothrb43ActivityXtixcgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZngcwq) {
    this.rootView = rootView;
    this.tvTextZngcwq = tvTextZngcwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityXtixcgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityXtixcgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and parent only provides the root's layout params. The
    // addView below performs the attach, so it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xxothrb43_activity_xtixcgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityXtixcgb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the id that failed, for use in the message.
    missingId: {
      id = R.id.tv_text_zngcwq;
      TextView tvTextZngcwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZngcwq == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new SwOcHomeworkClearXxothrb43ActivityXtixcgb32Binding((LinearLayout) rootView,
          tvTextZngcwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id, such as the entry for
    // tv_text_zngcwq.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
