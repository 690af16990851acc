/*
 * Holds the views of one inflated layout, which are a LinearLayout root and one required TextView
 * exposed as a public field. Both inflate overloads end in bind, which finds the text view by id
 * and builds the holder. Because the constructor is private and only bind calls it, a holder
 * exists only when the text view was found.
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

public final class SwOcHomeworkClearCuadpgb32ActivityXizfkpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgosnq;

  private SwOcHomeworkClearCuadpgb32ActivityXizfkpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgosnq) {
    this.rootView = rootView;
    this.tvTextOgosnq = tvTextOgosnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityXizfkpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityXizfkpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so a non-null parent only supplies layout params and the attach
    // happens just below. Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_xizfkpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityXizfkpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the failure path below can name the resource that was
      // missing.
      id = R.id.tv_text_ogosnq;
      TextView tvTextOgosnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgosnq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCuadpgb32ActivityXizfkpb41Binding((LinearLayout) rootView,
          tvTextOgosnq);
    }
    // This is reached only through the break. The message is the missing id's resource name
    // appended to the StringDecoder result.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
