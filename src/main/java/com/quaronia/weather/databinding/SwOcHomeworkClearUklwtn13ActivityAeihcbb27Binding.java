/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads pass the inflated root to bind, which finds the TextView by id and builds an immutable
 * binding, or throws if the view is absent, so a binding never holds a missing child.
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

public final class SwOcHomeworkClearUklwtn13ActivityAeihcbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfgkqe;

  private SwOcHomeworkClearUklwtn13ActivityAeihcbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfgkqe) {
    this.rootView = rootView;
    this.tvTextUfgkqe = tvTextUfgkqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityAeihcbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityAeihcbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards keeps the returned view as the layout root,
    // which bind expects; a non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uklwtn13_activity_aeihcbb27, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUklwtn13ActivityAeihcbb27Binding bind(@NonNull View rootView) {
    // Breaks out of the block to throw when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ufgkqe;
      TextView tvTextUfgkqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfgkqe == null) {
        break missingId;
      }

      // This cast holds only if the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new SwOcHomeworkClearUklwtn13ActivityAeihcbb27Binding((LinearLayout) rootView,
          tvTextUfgkqe);
    }
    // The id is resolved to its resource name and placed at the end of the exception message to
    // name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
