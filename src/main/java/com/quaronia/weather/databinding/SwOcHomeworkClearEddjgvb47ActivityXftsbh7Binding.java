/*
 * Inflates or wraps the layout that holds one TextView and exposes that view as a public final
 * field. inflate builds the view tree and hands it to bind. bind looks the child up by id and
 * either builds the holder or throws with the resource name of the id it could not find.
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

public final class SwOcHomeworkClearEddjgvb47ActivityXftsbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set once by the private constructor and is only reached through bind, which has
   * already checked it for null.
   */
  @NonNull
  public final TextView tvTextGagkim;

  private SwOcHomeworkClearEddjgvb47ActivityXftsbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGagkim) {
    this.rootView = rootView;
    this.tvTextGagkim = tvTextGagkim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityXftsbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and no attach, so the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityXftsbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_xftsbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityXftsbh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gagkim;
      TextView tvTextGagkim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGagkim == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes this throw
      // ClassCastException.
      return new SwOcHomeworkClearEddjgvb47ActivityXftsbh7Binding((LinearLayout) rootView,
          tvTextGagkim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
