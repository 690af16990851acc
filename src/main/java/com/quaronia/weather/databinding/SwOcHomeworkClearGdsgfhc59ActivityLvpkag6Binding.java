/*
 * Wraps a LinearLayout root and the single TextView it contains. Each inflate overload produces
 * the view tree and passes it to bind. bind resolves the child once by id and returns a binding
 * whose fields are never null, or throws if the id is absent.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityLvpkag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqjmin;

  private SwOcHomeworkClearGdsgfhc59ActivityLvpkag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqjmin) {
    this.rootView = rootView;
    this.tvTextAqjmin = tvTextAqjmin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityLvpkag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as the three-argument form with a null parent and no attach. The root gets
    // no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityLvpkag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_lvpkag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityLvpkag6Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the error path, so the private constructor
    // only receives views that were found.
    missingId: {
      id = R.id.tv_text_aqjmin;
      TextView tvTextAqjmin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqjmin == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new SwOcHomeworkClearGdsgfhc59ActivityLvpkag6Binding((LinearLayout) rootView,
          tvTextAqjmin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
