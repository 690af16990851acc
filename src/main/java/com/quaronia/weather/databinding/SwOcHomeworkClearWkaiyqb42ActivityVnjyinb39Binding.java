/*
 * Gives typed access to the root LinearLayout and a single TextView of one layout. inflate builds
 * the root and optionally attaches it before handing it to bind. bind performs the only id lookup
 * and either constructs the binding or throws a NullPointerException naming the missing resource,
 * so a partial binding is never returned.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityVnjyinb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfgtir;

  private SwOcHomeworkClearWkaiyqb42ActivityVnjyinb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfgtir) {
    this.rootView = rootView;
    this.tvTextFfgtir = tvTextFfgtir;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityVnjyinb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityVnjyinb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's result as the layout root; attaching here would make it return
    // the parent, which bind could not cast to LinearLayout.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_vnjyinb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityVnjyinb39Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ffgtir;
      TextView tvTextFfgtir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfgtir == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; another root type throws ClassCastException here after
      // the lookup has already succeeded.
      return new SwOcHomeworkClearWkaiyqb42ActivityVnjyinb39Binding((LinearLayout) rootView, tvTextFfgtir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat((missingId)));
  }
}
