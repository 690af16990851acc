/*
 * Gives typed access to the root LinearLayout and its single TextView in layout
 * sw_oc_homework_clear_lfltvx23_activity_jattsl11. Each inflate overload inflates the layout and
 * passes the root to bind. Bind is the only caller of the private constructor, so both views are
 * always present in a returned instance.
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

public final class SwOcHomeworkClearLfltvx23ActivityJattsl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQedfol;

  private SwOcHomeworkClearLfltvx23ActivityJattsl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQedfol) {
    this.rootView = rootView;
    this.tvTextQedfol = tvTextQedfol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityJattsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityJattsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only, and attachment is done by hand below; attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lfltvx23_activity_jattsl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityJattsl11Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    missingId: {
      // The id is assigned before the search so the code after the labeled block can report the
      // missing view.
      id = R.id.tv_text_qedfol;
      TextView tvTextQedfol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQedfol == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new SwOcHomeworkClearLfltvx23ActivityJattsl11Binding((LinearLayout) rootView, tvTextQedfol);
    }
    // Runs only after the break; the message ends with the full resource name of the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
