/*
 * Wraps the inflated LinearLayout root of one layout resource together with the single TextView
 * that layout must contain. Both inflate overloads end in bind, which finds the TextView by id and
 * either builds the binding or throws NullPointerException naming the missing resource.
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

public final class SwOcHomeworkClearGekbzmb38ActivityScnjmrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextToqrtu;

  private SwOcHomeworkClearGekbzmb38ActivityScnjmrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextToqrtu) {
    this.rootView = rootView;
    this.tvTextToqrtu = tvTextToqrtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityScnjmrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityScnjmrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than parent, so bind sees
    // the right view; parent then only supplies layout params, and must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gekbzmb38_activity_scnjmrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityScnjmrb43Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw; id is declared
    // outside it so the error path can still name the id that was not found.
    missingId: {
      id = R.id.tv_text_toqrtu;
      TextView tvTextToqrtu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToqrtu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGekbzmb38ActivityScnjmrb43Binding((LinearLayout) rootView,
          tvTextToqrtu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
