/*
 * Wraps one layout in a holder with a LinearLayout root and one TextView child. Either inflate
 * overload produces the view and then calls bind. bind locates the child by id and either returns
 * the holder or throws NullPointerException naming the missing id.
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

public final class SwOcHomeworkClearCuadpgb32ActivityUrjnir17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyetfs;

  private SwOcHomeworkClearCuadpgb32ActivityUrjnir17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyetfs) {
    this.rootView = rootView;
    this.tvTextKyetfs = tvTextKyetfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityUrjnir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the view is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityUrjnir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_urjnir17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityUrjnir17Binding bind(@NonNull View rootView) {
    int id;
    // A break here bypasses the return; the only ways out are the return of a holder or the throw
    // below.
    missingId: {
      id = R.id.tv_text_kyetfs;
      TextView tvTextKyetfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyetfs == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new SwOcHomeworkClearCuadpgb32ActivityUrjnir17Binding((LinearLayout) rootView,
          tvTextKyetfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
