/*
 * Inflates one layout, or wraps a view that is already inflated, and holds its LinearLayout root
 * and a single TextView child. Both inflate overloads end in bind. bind looks the child up by id
 * and either builds the holder or throws NullPointerException naming the missing id.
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

public final class SwOcHomeworkClearCuadpgb32ActivityUbllpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoijku;

  private SwOcHomeworkClearCuadpgb32ActivityUbllpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPoijku) {
    this.rootView = rootView;
    this.tvTextPoijku = tvTextPoijku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityUbllpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityUbllpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and added by hand afterwards, so the parent can still
    // supply layout params while this method decides whether to attach.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_ubllpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityUbllpd3Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return and falls through to the error path, with id
    // still holding the id that was looked up.
    missingId: {
      id = R.id.tv_text_poijku;
      TextView tvTextPoijku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoijku == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCuadpgb32ActivityUbllpd3Binding((LinearLayout) rootView,
          tvTextPoijku);
    }
    // getResourceName turns the numeric id into its full resource name, which becomes the tail of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
