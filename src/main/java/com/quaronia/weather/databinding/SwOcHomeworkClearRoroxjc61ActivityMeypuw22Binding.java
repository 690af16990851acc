/*
 * Holds the inflated LinearLayout root together with its tvTextOwklju TextView. Both inflate
 * overloads end in bind, which looks the child up by id once and builds the holder; if the child
 * is missing, bind throws instead.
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

public final class SwOcHomeworkClearRoroxjc61ActivityMeypuw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwklju;

  private SwOcHomeworkClearRoroxjc61ActivityMeypuw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwklju) {
    this.rootView = rootView;
    this.tvTextOwklju = tvTextOwklju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityMeypuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityMeypuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so that it returns the layout's own root rather than the
    // parent. addView below attaches that root only when the caller asks.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_roroxjc61_activity_meypuw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityMeypuw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // The id is stored before the lookup so that the code after the break can still report which
      // view was missing.
      id = R.id.tv_text_owklju;
      TextView tvTextOwklju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwklju == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearRoroxjc61ActivityMeypuw22Binding((LinearLayout) rootView,
          tvTextOwklju);
    }
    // Reached only through the break. The numeric id becomes its resource name, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
