/*
 * Binds a layout whose root is a LinearLayout carrying one required TextView. Both inflate
 * overloads produce the view tree and delegate to bind. bind resolves the TextView by id and
 * throws before the constructor runs if it cannot, so every instance holds two non-null final
 * references.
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

public final class SwOcHomeworkClearSqhnqr17ActivityHeeplr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtltuh;

  private SwOcHomeworkClearSqhnqr17ActivityHeeplr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtltuh) {
    this.rootView = rootView;
    this.tvTextVtltuh = tvTextVtltuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityHeeplr17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityHeeplr17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent, if given, only shapes the root's
    // layout params, and adding it is left to the check below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_heeplr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityHeeplr17Binding bind(@NonNull View rootView) {
    TextView tvTextVtltuh = ViewBindings.findChildViewById(rootView, R.id.tv_text_vtltuh);
    // Fails fast when the id is absent from the tree; the message ends with the id's resource name
    // to identify the missing view.
    if (tvTextVtltuh == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_vtltuh);
      String missingId = StringDecoder.decode("", "").concat(resourceName);
      throw new NullPointerException(missingId);
    }
    // Casting requires rootView to be a LinearLayout; another view type throws ClassCastException.
    return new SwOcHomeworkClearSqhnqr17ActivityHeeplr17Binding((LinearLayout) rootView, tvTextVtltuh);
  }
}
