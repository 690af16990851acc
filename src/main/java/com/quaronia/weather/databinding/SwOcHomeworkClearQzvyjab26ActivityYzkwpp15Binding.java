/*
 * Binds one inflated layout, a LinearLayout root holding a single TextView, to typed final fields
 * so callers skip repeated view lookups. Both inflate overloads end in bind, which finds the
 * TextView by id and either returns the binding or throws NullPointerException naming the absent
 * id.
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

public final class SwOcHomeworkClearQzvyjab26ActivityYzkwpp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpevvz;

  private SwOcHomeworkClearQzvyjab26ActivityYzkwpp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpevvz) {
    this.rootView = rootView;
    this.tvTextZpevvz = tvTextZpevvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityYzkwpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityYzkwpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and only added afterwards, so parent may be null only
    // when attachToParent is false; with true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_yzkwpp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityYzkwpp15Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below; a
    // successful one returns from inside it.
    missingId: {
      id = R.id.tv_text_zpevvz;
      TextView tvTextZpevvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpevvz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQzvyjab26ActivityYzkwpp15Binding((LinearLayout) rootView, tvTextZpevvz);
    }
    // The id still held in the variable becomes its resource name, appended to the
    // StringDecoder.decode result to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
