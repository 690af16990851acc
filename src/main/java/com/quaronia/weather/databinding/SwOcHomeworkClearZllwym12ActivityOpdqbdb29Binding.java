/*
 * Wraps one inflated layout made of a LinearLayout root and one TextView, exposing each as a typed
 * field. Both inflate overloads hand the inflated view to bind, which finds the TextView by id
 * once and stores the references; getRoot returns the root.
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

public final class SwOcHomeworkClearZllwym12ActivityOpdqbdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzohnp;

  private SwOcHomeworkClearZllwym12ActivityOpdqbdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzohnp) {
    this.rootView = rootView;
    this.tvTextXzohnp = tvTextXzohnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZllwym12ActivityOpdqbdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZllwym12ActivityOpdqbdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent contributes only layout params; the explicit attach below
    // keeps the returned view equal to the layout root instead of parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zllwym12_activity_opdqbdb29, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZllwym12ActivityOpdqbdb29Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_xzohnp;
      TextView tvTextXzohnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzohnp == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZllwym12ActivityOpdqbdb29Binding((LinearLayout) rootView,
          tvTextXzohnp);
    }
    // Resolves the numeric id to its full resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
