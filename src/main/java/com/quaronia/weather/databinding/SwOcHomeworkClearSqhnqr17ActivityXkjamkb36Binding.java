/*
 * Provides typed references to a layout made of a LinearLayout root and one TextView. Either
 * inflate overload inflates the layout and hands the root to bind. bind resolves the TextView by
 * id and wraps both views in a new binding, or throws a NullPointerException that names the absent
 * id. Because the constructor is private, every instance comes from bind.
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

public final class SwOcHomeworkClearSqhnqr17ActivityXkjamkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPibeyo;

  private SwOcHomeworkClearSqhnqr17ActivityXkjamkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPibeyo) {
    this.rootView = rootView;
    this.tvTextPibeyo = tvTextPibeyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityXkjamkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityXkjamkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_xkjamkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityXkjamkb36Binding bind(@NonNull View rootView) {
    // Breaks out to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pibeyo;
      // findChildViewById returns null when rootView holds no view with this id. That null
      // triggers the break to the error path instead of building a binding.
      TextView tvTextPibeyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPibeyo == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearSqhnqr17ActivityXkjamkb36Binding((LinearLayout) rootView,
          tvTextPibeyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
