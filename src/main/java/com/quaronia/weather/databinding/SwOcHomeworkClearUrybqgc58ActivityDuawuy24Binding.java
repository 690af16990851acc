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

public final class SwOcHomeworkClearUrybqgc58ActivityDuawuy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKddjfy;

  private SwOcHomeworkClearUrybqgc58ActivityDuawuy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKddjfy) {
    this.rootView = rootView;
    this.tvTextKddjfy = tvTextKddjfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityDuawuy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityDuawuy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a non-null parent only supplies layout params,
    // and attaching happens below so the returned root is the inflated view.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_duawuy24, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityDuawuy24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kddjfy;
      TextView tvTextKddjfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKddjfy == null) {
        // Leaving the labeled block skips the return and keeps id set to the view that was not
        // found, for the error message below.
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearUrybqgc58ActivityDuawuy24Binding((LinearLayout) rootView,
          tvTextKddjfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
