/*
 * Inflates or binds the layout sw_oc_homework_clear_eeklkic60_activity_ulryonb39 and keeps
 * references to its LinearLayout root and its one TextView. inflate always hands the new root to
 * bind, and bind is the only place an instance is built.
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

public final class SwOcHomeworkClearEeklkic60ActivityUlryonb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.tv_text_awrtik. An instance exists only if that lookup succeeded.
   */
  @NonNull
  public final TextView tvTextAwrtik;

  private SwOcHomeworkClearEeklkic60ActivityUlryonb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwrtik) {
    this.rootView = rootView;
    this.tvTextAwrtik = tvTextAwrtik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityUlryonb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached until the caller adds
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityUlryonb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eeklkic60_activity_ulryonb39, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEeklkic60ActivityUlryonb39Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor, with id left holding the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_awrtik;
      TextView tvTextAwrtik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwrtik == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new SwOcHomeworkClearEeklkic60ActivityUlryonb39Binding((LinearLayout) rootView,
          tvTextAwrtik);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
