/*
 * Holds the inflated LinearLayout root of layout sw_oc_homework_clear_kydygxb49_activity_qtofpp15
 * together with its TextView tvTextCwxihh. Both inflate overloads end in bind, which looks the
 * TextView up once by id and then either builds the binding or throws with the missing view's
 * name.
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

public final class SwOcHomeworkClearKydygxb49ActivityQtofpp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwxihh;

  private SwOcHomeworkClearKydygxb49ActivityQtofpp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwxihh) {
    this.rootView = rootView;
    this.tvTextCwxihh = tvTextCwxihh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityQtofpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's XML layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityQtofpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, which bind needs, instead of parent,
    // while parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kydygxb49_activity_qtofpp15, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityQtofpp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cwxihh;
      TextView tvTextCwxihh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwxihh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new SwOcHomeworkClearKydygxb49ActivityQtofpp15Binding((LinearLayout) rootView,
          tvTextCwxihh);
    }
    // getResourceName gives the package:type/name form, for example
    // com.quaronia.weather:id/tv_text_cwxihh, so the exception message ends with the missing
    // view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
