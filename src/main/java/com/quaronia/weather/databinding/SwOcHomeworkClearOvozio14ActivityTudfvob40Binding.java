/*
 * Wraps the inflated layout sw_oc_homework_clear_ovozio14_activity_tudfvob40 with typed access to
 * its LinearLayout root and its one TextView. Both inflate overloads end in bind. bind looks up
 * the TextView by id and then either builds the holder or throws a NullPointerException that names
 * the missing id, so no instance ever holds a null field.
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

public final class SwOcHomeworkClearOvozio14ActivityTudfvob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUazusu;

  private SwOcHomeworkClearOvozio14ActivityTudfvob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUazusu) {
    this.rootView = rootView;
    this.tvTextUazusu = tvTextUazusu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityTudfvob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityTudfvob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params, but the layout root itself is
    // returned, not the parent. addView then attaches it by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_tudfvob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityTudfvob40Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and lands on the throw below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_uazusu;
      TextView tvTextUazusu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUazusu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvozio14ActivityTudfvob40Binding((LinearLayout) rootView,
          tvTextUazusu);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
