/*
 * Exposes a layout with a LinearLayout root and a single TextView as typed fields. Either inflate
 * overload inflates the layout, optionally adds it to a parent, then calls bind, which locates the
 * TextView by id under the root. A missing TextView ends in an exception naming its id, so a
 * binding is only returned when both views exist.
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

public final class SwOcHomeworkClearMmzphcc54ActivityLwvhns18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqlljv;

  private SwOcHomeworkClearMmzphcc54ActivityLwvhns18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqlljv) {
    this.rootView = rootView;
    this.tvTextGqlljv = tvTextGqlljv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityLwvhns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityLwvhns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root; adding it to parent separately keeps
    // that root as the value passed to bind.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_lwvhns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityLwvhns18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one early exit: the success path returns from inside it, and falling
    // out means the TextView was not found.
    missingId: {
      id = R.id.tv_text_gqlljv;
      TextView tvTextGqlljv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqlljv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMmzphcc54ActivityLwvhns18Binding((LinearLayout) rootView, tvTextGqlljv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into a name such as
    // com.quaronia.weather:id/tv_text_gqlljv, which is appended to the string from
    // StringDecoder.decode.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
