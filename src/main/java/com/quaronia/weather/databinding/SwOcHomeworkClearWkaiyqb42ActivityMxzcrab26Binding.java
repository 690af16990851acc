/*
 * Exposes the single TextView of the sw_oc_homework_clear_wkaiyqb42_activity_mxzcrab26 layout,
 * whose root must be a LinearLayout. The inflate overloads create the view tree and hand it to
 * bind, which looks the TextView up once and keeps it with the root in final fields.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityMxzcrab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuxgev;

  private SwOcHomeworkClearWkaiyqb42ActivityMxzcrab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuxgev) {
    this.rootView = rootView;
    this.tvTextDuxgev = tvTextDuxgev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityMxzcrab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityMxzcrab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root that bind expects, while a
    // non-null parent still supplies layout params. The manual addView runs only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_mxzcrab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityMxzcrab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_duxgev;
      // On a null result the labeled break leaves the block, so no binding is built and the error
      // path runs.
      TextView tvTextDuxgev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuxgev == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWkaiyqb42ActivityMxzcrab26Binding((LinearLayout) rootView, tvTextDuxgev);
    }
    // The id is reported by name, such as package:id/tv_text_duxgev, appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
