/*
 * Wraps sw_oc_homework_clear_gdsgfhc59_activity_ifxujm12, a LinearLayout root containing one
 * TextView with id tv_text_zvteyw. Both inflate overloads inflate the layout and pass the result
 * to bind. bind looks the child up a single time and stores it with the root in final fields,
 * readable as tvTextZvteyw. When the child is missing, bind throws instead of handing back a
 * binding.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityIfxujm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvteyw;

  private SwOcHomeworkClearGdsgfhc59ActivityIfxujm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvteyw) {
    this.rootView = rootView;
    this.tvTextZvteyw = tvTextZvteyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityIfxujm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityIfxujm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflation, so parent contributes layout parameters only. The
    // explicit addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_ifxujm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityIfxujm12Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zvteyw;
      TextView tvTextZvteyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvteyw == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException.
      return new SwOcHomeworkClearGdsgfhc59ActivityIfxujm12Binding((LinearLayout) rootView, tvTextZvteyw);
    }
    // Produces a name of the form package:type/entry, ending id/tv_text_zvteyw, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
