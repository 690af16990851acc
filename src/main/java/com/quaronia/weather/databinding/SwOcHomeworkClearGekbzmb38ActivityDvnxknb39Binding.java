/*
 * Creates a typed holder for one layout. Either inflate overload produces the root view, adding it
 * to a parent only when requested, and then calls bind. bind looks up the one required TextView
 * under the root. On success it stores that view with the root; if the view is missing it throws
 * with the id's resource name.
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

public final class SwOcHomeworkClearGekbzmb38ActivityDvnxknb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsquek;

  private SwOcHomeworkClearGekbzmb38ActivityDvnxknb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsquek) {
    this.rootView = rootView;
    this.tvTextEsquek = tvTextEsquek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityDvnxknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityDvnxknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards lets a null parent work whenever
    // attachToParent is false.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gekbzmb38_activity_dvnxknb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so an inflated layout lacking the child throws here too.
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityDvnxknb39Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block with id set, so the name lookup after it reports which view was
    // absent.
    missingId: {
      id = R.id.tv_text_esquek;
      TextView tvTextEsquek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsquek == null) {
        break missingId;
      }

      // The cast relies on the root being a LinearLayout and fails with ClassCastException for any
      // other type.
      return new SwOcHomeworkClearGekbzmb38ActivityDvnxknb39Binding((LinearLayout) rootView,
          tvTextEsquek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId)
        );
  }
}
