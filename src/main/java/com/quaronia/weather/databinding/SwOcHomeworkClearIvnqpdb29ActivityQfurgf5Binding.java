/*
 * Represents one inflated layout: its LinearLayout root plus a single required TextView, both
 * exposed as final fields. The inflate overloads inflate that layout and forward its root to bind.
 * bind performs the only id lookup and alone calls the private constructor. A missing TextView
 * therefore surfaces as an exception from bind rather than as a null field.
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

public final class SwOcHomeworkClearIvnqpdb29ActivityQfurgf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdbcmy;

  private SwOcHomeworkClearIvnqpdb29ActivityQfurgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdbcmy) {
    this.rootView = rootView;
    this.tvTextTdbcmy = tvTextTdbcmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityQfurgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityQfurgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is always told false, root is the inflated layout itself, which bind
    // requires. Attaching to the parent is done separately and throws at addView if the parent is
    // null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ivnqpdb29_activity_qfurgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityQfurgf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tdbcmy;
      TextView tvTextTdbcmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdbcmy == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout here, otherwise ClassCastException is thrown.
      return new SwOcHomeworkClearIvnqpdb29ActivityQfurgf5Binding((LinearLayout) rootView,
          tvTextTdbcmy);
    }
    // Converts the id into its package-qualified resource name so the message points at the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
