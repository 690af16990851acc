/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and keeps both as final
 * fields. Both inflate overloads end in bind, which looks the TextView up by id under the root and
 * then either returns a new instance or throws.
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

public final class SwOcHomeworkClearPhufwob40ActivityTpyhemb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsvekr;

  private SwOcHomeworkClearPhufwob40ActivityTpyhemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsvekr) {
    this.rootView = rootView;
    this.tvTextEsvekr = tvTextEsvekr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityTpyhemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityTpyhemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root, not the parent.
    // Attaching is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_tpyhemb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityTpyhemb38Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return. id still holds the searched id,
    // which is turned into a resource name for the exception message.
    missingId: {
      id = R.id.tv_text_esvekr;
      TextView tvTextEsvekr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsvekr == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; a root of any other class throws
      // ClassCastException here rather than reaching the missing-id path.
      return new SwOcHomeworkClearPhufwob40ActivityTpyhemb38Binding((LinearLayout) rootView, tvTextEsvekr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
