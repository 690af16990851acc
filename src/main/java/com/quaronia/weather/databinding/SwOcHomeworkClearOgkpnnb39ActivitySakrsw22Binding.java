/*
 * Binds one layout whose root is a LinearLayout to the single TextView inside it. Both inflate
 * overloads build the view tree and hand its root to bind. Bind finds the TextView by id and
 * either returns a fully populated binding or throws, so a binding with a missing view is never
 * created.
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

public final class SwOcHomeworkClearOgkpnnb39ActivitySakrsw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlvcty;

  private SwOcHomeworkClearOgkpnnb39ActivitySakrsw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlvcty) {
    this.rootView = rootView;
    this.tvTextBlvcty = tvTextBlvcty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivitySakrsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivitySakrsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflater returns the layout's own root rather than the parent. A
    // non-null parent still supplies layout params, and attaching is done by hand just after.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_sakrsw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivitySakrsw22Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the throw below, with id still naming
    // the missing view.
    missingId: {
      id = R.id.tv_text_blvcty;
      TextView tvTextBlvcty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlvcty == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOgkpnnb39ActivitySakrsw22Binding((LinearLayout) rootView, tvTextBlvcty);
    }
    String missingId = StringDecoder.decode("", "");
    String concat = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(concat);
  }
}
