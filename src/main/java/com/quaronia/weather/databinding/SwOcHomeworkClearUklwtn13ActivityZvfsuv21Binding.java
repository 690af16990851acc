/*
 * Wraps the layout sw_oc_homework_clear_uklwtn13_activity_zvfsuv21, exposing its LinearLayout root
 * through getRoot and the TextView tv_text_kopmfv as a field. Both inflate overloads create the
 * view tree and feed it to bind, which finds the TextView and throws a NullPointerException with
 * the id's resource name if it is not there.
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

public final class SwOcHomeworkClearUklwtn13ActivityZvfsuv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKopmfv;

  private SwOcHomeworkClearUklwtn13ActivityZvfsuv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKopmfv) {
    this.rootView = rootView;
    this.tvTextKopmfv = tvTextKopmfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityZvfsuv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityZvfsuv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the new layout rather than parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uklwtn13_activity_zvfsuv21, parent, false);
    // parent must be non-null in this branch, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityZvfsuv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kopmfv;
      TextView tvTextKopmfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKopmfv == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; another type fails with
      // ClassCastException.
      return new SwOcHomeworkClearUklwtn13ActivityZvfsuv21Binding((LinearLayout) rootView,
          tvTextKopmfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
