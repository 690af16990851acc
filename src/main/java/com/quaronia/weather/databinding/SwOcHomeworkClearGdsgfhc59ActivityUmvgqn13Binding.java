/*
 * Binds a layout whose root is a LinearLayout holding a single TextView. Both inflate overloads
 * hand the inflated root to bind, which checks for the TextView by id and builds the instance only
 * on success.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityUmvgqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSspxuo;

  private SwOcHomeworkClearGdsgfhc59ActivityUmvgqn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSspxuo) {
    this.rootView = rootView;
    this.tvTextSspxuo = tvTextSspxuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityUmvgqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no attach and no container layout params on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityUmvgqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets the same root. With attachToParent true, a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_umvgqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityUmvgqn13Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, skipping construction, while id stays set.
    missingId: {
      id = R.id.tv_text_sspxuo;
      TextView tvTextSspxuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSspxuo == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout or this cast throws ClassCastException.
      return new SwOcHomeworkClearGdsgfhc59ActivityUmvgqn13Binding((LinearLayout) rootView, tvTextSspxuo);
    }
    // Maps the id to its resource name so the error names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
