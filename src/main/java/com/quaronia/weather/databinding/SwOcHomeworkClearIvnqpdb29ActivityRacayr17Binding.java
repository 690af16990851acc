/*
 * Holds one layout's LinearLayout root and the TextView it must contain. Either inflate overload
 * passes the new root to bind. bind is the sole builder: it finds the TextView by id and
 * constructs the instance. It throws when the view is absent, so every object it returns has both
 * fields set.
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

public final class SwOcHomeworkClearIvnqpdb29ActivityRacayr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqaewb;

  private SwOcHomeworkClearIvnqpdb29ActivityRacayr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqaewb) {
    this.rootView = rootView;
    this.tvTextPqaewb = tvTextPqaewb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityRacayr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityRacayr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so root stays the layout root and not the parent. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ivnqpdb29_activity_racayr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityRacayr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pqaewb;
      TextView tvTextPqaewb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqaewb == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new SwOcHomeworkClearIvnqpdb29ActivityRacayr17Binding((LinearLayout) rootView,
          tvTextPqaewb);
    }
    // Looks up the id's full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
