/*
 * Binds sw_oc_homework_clear_gdsgfhc59_activity_iwhosnb39, a LinearLayout root with a single
 * TextView whose id is tv_text_bmugsy. Both inflate overloads reach bind with the inflated view.
 * bind locates the child once and stores both views in final fields, read through getRoot and
 * tvTextBmugsy. If the child cannot be found, bind throws and no binding is returned.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityIwhosnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmugsy;

  private SwOcHomeworkClearGdsgfhc59ActivityIwhosnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmugsy) {
    this.rootView = rootView;
    this.tvTextBmugsy = tvTextBmugsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityIwhosnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityIwhosnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the inflater does not attach and uses parent only for layout parameters. The
    // addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_iwhosnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityIwhosnb39Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bmugsy;
      TextView tvTextBmugsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmugsy == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new SwOcHomeworkClearGdsgfhc59ActivityIwhosnb39Binding((LinearLayout) rootView, tvTextBmugsy);
    }
    // Gets the id's package:type/entry name, ending id/tv_text_bmugsy, to complete the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
