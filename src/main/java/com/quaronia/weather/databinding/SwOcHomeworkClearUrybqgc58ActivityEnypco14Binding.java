/*
 * Binds one inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up once and then either builds the
 * binding or throws, so an instance never holds a null view.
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

public final class SwOcHomeworkClearUrybqgc58ActivityEnypco14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeaggc;

  private SwOcHomeworkClearUrybqgc58ActivityEnypco14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQeaggc) {
    this.rootView = rootView;
    this.tvTextQeaggc = tvTextQeaggc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityEnypco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityEnypco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a non-null parent only supplies layout params,
    // and attaching happens below so the returned root is the inflated view.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_enypco14, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityEnypco14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qeaggc;
      TextView tvTextQeaggc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQeaggc == null) {
        // Leaving the labeled block skips the return and keeps id set to the view that was not
        // found, for the error message below.
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearUrybqgc58ActivityEnypco14Binding((LinearLayout) rootView,
          tvTextQeaggc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
