/*
 * Binds a layout with a LinearLayout root to the single TextView it contains. inflate inflates the
 * layout unattached, adds it to a parent only on request, and hands the root to bind. bind looks
 * the TextView up by id and returns the binding, or throws a NullPointerException naming the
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

public final class SwOcHomeworkClearZwmgleb30ActivityWoynphb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeenxu;

  private SwOcHomeworkClearZwmgleb30ActivityWoynphb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPeenxu) {
    this.rootView = rootView;
    this.tvTextPeenxu = tvTextPeenxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityWoynphb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityWoynphb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation returns the inflated root, not the parent. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_woynphb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityWoynphb33Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the return; id still identifies the view that
    // could not be found.
    missingId: {
      id = R.id.tv_text_peenxu;
      TextView tvTextPeenxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPeenxu == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new SwOcHomeworkClearZwmgleb30ActivityWoynphb33Binding((LinearLayout) rootView,
          tvTextPeenxu);
    }
    String message = StringDecoder.decode("", "");
    // The message ends with the id's full resource name, resolved through the root's resources.
    throw new NullPointerException(message.concat(rootView.getResources().getResourceName(id)));
  }
}
