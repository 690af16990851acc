/*
 * Holds the LinearLayout root and its single TextView from one inflated layout. Callers use either
 * inflate overload, both of which route through bind; bind looks the TextView up by id and returns
 * the binding or throws naming the id it could not find.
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

public final class SwOcHomeworkClearQzvyjab26ActivityZeotyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSydeew;

  private SwOcHomeworkClearQzvyjab26ActivityZeotyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSydeew) {
    this.rootView = rootView;
    this.tvTextSydeew = tvTextSydeew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityZeotyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityZeotyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the root to parent only if asked;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_zeotyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityZeotyf5Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control leaves this block and reaches the throw below instead of
    // the return.
    missingId: {
      id = R.id.tv_text_sydeew;
      TextView tvTextSydeew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSydeew == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQzvyjab26ActivityZeotyf5Binding((LinearLayout) rootView, tvTextSydeew);
    }
    // Turns the unresolved id into its resource name so the thrown message identifies which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
