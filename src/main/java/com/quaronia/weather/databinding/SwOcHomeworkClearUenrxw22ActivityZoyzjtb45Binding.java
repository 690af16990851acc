/*
 * Binds an inflated layout whose root is a LinearLayout containing one required TextView, keeping
 * both in final fields. The inflate methods inflate the layout and then call bind, which looks up
 * the TextView by id and returns a binding or throws; the private constructor means every instance
 * comes from bind.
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

public final class SwOcHomeworkClearUenrxw22ActivityZoyzjtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfigim;

  private SwOcHomeworkClearUenrxw22ActivityZoyzjtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfigim) {
    this.rootView = rootView;
    this.tvTextEfigim = tvTextEfigim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityZoyzjtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityZoyzjtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, so bind gets the right view; the
    // parent, when given, still supplies layout params before it is added below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_zoyzjtb45, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityZoyzjtb45Binding bind(@NonNull View rootView) {
    // Breaks out of the block to throw when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_efigim;
      TextView tvTextEfigim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfigim == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearUenrxw22ActivityZoyzjtb45Binding((LinearLayout) rootView,
          tvTextEfigim);
    }
    // Resolving the id to its resource name lets the exception message end with the name of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
