/*
 * Holds the inflated layout sw_oc_homework_clear_xxothrb43_activity_zqymjz25 and its one TextView,
 * tvTextJksxpw, in one object. Either inflate overload passes its root to bind. Bind looks up the
 * TextView by id and either constructs the binding or throws. getRoot returns the LinearLayout the
 * binding was constructed with.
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

public final class SwOcHomeworkClearXxothrb43ActivityZqymjz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJksxpw;

  private SwOcHomeworkClearXxothrb43ActivityZqymjz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJksxpw) {
    this.rootView = rootView;
    this.tvTextJksxpw = tvTextJksxpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityZqymjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityZqymjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent, so bind always
    // receives the layout's own root view.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xxothrb43_activity_zqymjz25, parent, false);
    if (attachToParent) {
      // Manual attachment dereferences parent, so attachToParent true is only valid with a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXxothrb43ActivityZqymjz25Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jksxpw;
      TextView tvTextJksxpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJksxpw == null) {
        break missingId;
      }

      // The layout root is cast to LinearLayout; a different root type throws ClassCastException
      // at this point.
      return new SwOcHomeworkClearXxothrb43ActivityZqymjz25Binding((LinearLayout) rootView,
          tvTextJksxpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the resource name of the missing id, resolved through the
    // root's resources.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
