/*
 * Exposes the root LinearLayout and single TextView of one layout as final fields. Each inflate
 * overload inflates the layout and hands the root to bind. bind resolves the TextView by id a
 * single time and builds the object, or throws if that child is missing.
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

public final class SwOcHomeworkClearCtckazb51ActivityDinylbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqeqce;

  private SwOcHomeworkClearCtckazb51ActivityDinylbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqeqce) {
    this.rootView = rootView;
    this.tvTextSqeqce = tvTextSqeqce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityDinylbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityDinylbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned unattached so bind searches the layout itself rather than the
    // parent. It is attached afterwards by addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_dinylbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityDinylbb27Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block has one way out on failure: break skips the return and lets the code
    // below report the id that could not be resolved.
    missingId: {
      id = R.id.tv_text_sqeqce;
      TextView tvTextSqeqce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqeqce == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCtckazb51ActivityDinylbb27Binding((LinearLayout) rootView,
          tvTextSqeqce);
    }
    // The full resource name of the missing id is appended to the decoded prefix, so the thrown
    // message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
