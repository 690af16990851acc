/*
 * Connects a LinearLayout-rooted layout to code through one required TextView field and getRoot.
 * inflate creates the view tree from the layout resource and forwards the root to bind. bind
 * resolves the text view by id, so the holder is built only when that view is present. When it is
 * missing, bind raises an exception that names it.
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

public final class SwOcHomeworkClearCuadpgb32ActivityZamkmob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwfple;

  private SwOcHomeworkClearCuadpgb32ActivityZamkmob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwfple) {
    this.rootView = rootView;
    this.tvTextIwfple = tvTextIwfple;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityZamkmob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and attachToParent false, so the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityZamkmob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the addView call below
    // dereferences it.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_zamkmob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityZamkmob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Keeping the id in a variable outside the block lets the error path after it report
      // whichever lookup failed.
      id = R.id.tv_text_iwfple;
      TextView tvTextIwfple = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwfple == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw instead of returning a holder.
      return new SwOcHomeworkClearCuadpgb32ActivityZamkmob40Binding((LinearLayout) rootView,
          tvTextIwfple);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // The exception text ends with the resource name of the missing id, after StringDecoder's
    // output.
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
