/*
 * Turns an inflated layout with a LinearLayout root and a single TextView into one typed object.
 * The inflate overloads produce the view tree and pass its root to bind, which looks up the
 * TextView by id. bind either returns a new binding holding both views or throws with the missing
 * view's resource name.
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

public final class SwOcHomeworkClearMmzphcc54ActivityOmpqfbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcuxvf;

  private SwOcHomeworkClearMmzphcc54ActivityOmpqfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcuxvf) {
    this.rootView = rootView;
    this.tvTextZcuxvf = tvTextZcuxvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityOmpqfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityOmpqfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root rather than parent, so bind gets the view
    // it casts and searches.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_ompqfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityOmpqfbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path while id still
    // identifies the view.
    missingId: {
      id = R.id.tv_text_zcuxvf;
      TextView tvTextZcuxvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcuxvf == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMmzphcc54ActivityOmpqfbb27Binding((LinearLayout) rootView, tvTextZcuxvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives a name like com.quaronia.weather:id/tv_text_zcuxvf, which is appended
    // to the string from StringDecoder.decode.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
