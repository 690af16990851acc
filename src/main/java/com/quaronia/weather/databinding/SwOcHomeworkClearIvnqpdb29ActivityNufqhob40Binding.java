/*
 * Pairs the LinearLayout root of one layout with the one TextView that layout needs. Instances
 * come only from bind, which callers reach directly with an existing view or through the inflate
 * overloads. bind looks the TextView up by id and throws when it is absent, so a returned object
 * always has both views set.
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

public final class SwOcHomeworkClearIvnqpdb29ActivityNufqhob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqnwxv;

  private SwOcHomeworkClearIvnqpdb29ActivityNufqhob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqnwxv) {
    this.rootView = rootView;
    this.tvTextUqnwxv = tvTextUqnwxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityNufqhob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityNufqhob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's root, which bind needs. A non-null
    // parent still supplies layout params here. Attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ivnqpdb29_activity_nufqhob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityNufqhob40Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uqnwxv;
      TextView tvTextUqnwxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqnwxv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearIvnqpdb29ActivityNufqhob40Binding((LinearLayout) rootView,
          tvTextUqnwxv);
    }
    // The full resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
