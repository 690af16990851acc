/*
 * Holds the views of one inflated layout: the LinearLayout root and the TextView with id
 * tv_text_cujkjy. Inflate builds the view tree and forwards the root to bind. Bind searches the
 * root for the TextView and either returns a binding over both views or throws, naming the id that
 * was not found.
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

public final class SwOcHomeworkClearBxtwhl11ActivityMldlnm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCujkjy;

  private SwOcHomeworkClearBxtwhl11ActivityMldlnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCujkjy) {
    this.rootView = rootView;
    this.tvTextCujkjy = tvTextCujkjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityMldlnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityMldlnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the returned view is the layout
    // root rather than the parent. The optional addView that follows requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxtwhl11_activity_mldlnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxtwhl11ActivityMldlnm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup bypasses the return and leads to the throw.
    missingId: {
      id = R.id.tv_text_cujkjy;
      TextView tvTextCujkjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCujkjy == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout.
      return new SwOcHomeworkClearBxtwhl11ActivityMldlnm12Binding((LinearLayout) rootView, tvTextCujkjy);
    }
    // The exception text ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
