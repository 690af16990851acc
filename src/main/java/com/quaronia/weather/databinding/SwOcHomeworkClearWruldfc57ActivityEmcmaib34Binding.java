/*
 * Binds the TextView with id R.id.tv_text_wtaqdp inside its layout to a typed field. Both inflate
 * overloads end in bind, which looks the child up, casts the root to LinearLayout and keeps both
 * views. If the child is absent, bind throws a NullPointerException naming its id.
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

public final class SwOcHomeworkClearWruldfc57ActivityEmcmaib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtaqdp;

  private SwOcHomeworkClearWruldfc57ActivityEmcmaib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtaqdp) {
    this.rootView = rootView;
    this.tvTextWtaqdp = tvTextWtaqdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityEmcmaib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityEmcmaib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wruldfc57_activity_emcmaib34, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityEmcmaib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wtaqdp;
      TextView tvTextWtaqdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtaqdp == null) {
        break missingId;
      }

      // The root view itself must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearWruldfc57ActivityEmcmaib34Binding((LinearLayout) rootView,
          tvTextWtaqdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
