/*
 * Binds a layout with a LinearLayout root and one TextView, which is held as a public final field.
 * Every inflate path passes the inflated root to bind; bind either finds the TextView by id and
 * wraps both views or throws with the missing id's resource name.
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

public final class SwOcHomeworkClearQzvyjab26ActivityNdouzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXljusu;

  private SwOcHomeworkClearQzvyjab26ActivityNdouzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXljusu) {
    this.rootView = rootView;
    this.tvTextXljusu = tvTextXljusu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityNdouzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added to it
   * with addView.
   */
  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityNdouzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_ndouzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityNdouzh7Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump to the shared error path, with id still holding the id
    // that was looked up.
    missingId: {
      id = R.id.tv_text_xljusu;
      TextView tvTextXljusu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXljusu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQzvyjab26ActivityNdouzh7Binding((LinearLayout) rootView, tvTextXljusu);
    }
    // Prefixes the decoded string to the full resource name of the id, so the exception names the
    // view that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
