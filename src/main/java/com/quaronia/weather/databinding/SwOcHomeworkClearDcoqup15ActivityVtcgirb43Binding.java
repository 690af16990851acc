/*
 * Creates or adopts a view tree for one layout and exposes its LinearLayout root and one TextView
 * as fields. The inflate overloads build the tree, optionally add it to a parent, then delegate to
 * bind. Bind resolves the child by id and either returns a finished binding or throws naming the
 * absent id.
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

public final class SwOcHomeworkClearDcoqup15ActivityVtcgirb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGheero;

  private SwOcHomeworkClearDcoqup15ActivityVtcgirb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGheero) {
    this.rootView = rootView;
    this.tvTextGheero = tvTextGheero;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityVtcgirb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityVtcgirb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params without attaching. That way
    // the later addView sees a fully built root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_vtcgirb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityVtcgirb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gheero;
      TextView tvTextGheero = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGheero == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. A different root type fails
      // here with a ClassCastException.
      return new SwOcHomeworkClearDcoqup15ActivityVtcgirb43Binding((LinearLayout) rootView,
          tvTextGheero);
    }
    // The id still holds the failed lookup target, so the exception message ends with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
