/*
 * Holds a LinearLayout root and one TextView taken from a single layout resource. inflate produces
 * the root and passes it to bind, and bind confirms that the TextView is present before calling
 * the private constructor, so both fields are set on every instance.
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

public final class SwOcHomeworkClearPhufwob40ActivityVowawi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjwilb;

  private SwOcHomeworkClearPhufwob40ActivityVowawi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjwilb) {
    this.rootView = rootView;
    this.tvTextZjwilb = tvTextZjwilb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityVowawi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityVowawi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the return value is the layout root and not parent. Attaching is
    // then optional, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_vowawi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityVowawi8Binding bind(@NonNull View rootView) {
    int id;
    // The missingId label lets a null lookup jump past the return to the throw. id retains the
    // resource id that was searched, which getResourceName then converts for the message.
    missingId: {
      id = R.id.tv_text_zjwilb;
      TextView tvTextZjwilb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjwilb == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this binding to that root type; any other root class raises
      // ClassCastException here.
      return new SwOcHomeworkClearPhufwob40ActivityVowawi8Binding((LinearLayout) rootView, tvTextZjwilb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
