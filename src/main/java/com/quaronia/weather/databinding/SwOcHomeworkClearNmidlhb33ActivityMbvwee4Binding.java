/*
 * Gives typed access to one inflated layout: a LinearLayout root and a single TextView child. Both
 * inflate overloads inflate the layout resource and pass the root to bind. bind finds the child by
 * id and is the only place a binding is built, so every instance holds non-null views.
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

public final class SwOcHomeworkClearNmidlhb33ActivityMbvwee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvdxft;

  private SwOcHomeworkClearNmidlhb33ActivityMbvwee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvdxft) {
    this.rootView = rootView;
    this.tvTextOvdxft = tvTextOvdxft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityMbvwee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityMbvwee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. It is added afterwards only on request, so
    // passing attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_mbvwee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityMbvwee4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ovdxft;
      TextView tvTextOvdxft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvdxft == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearNmidlhb33ActivityMbvwee4Binding((LinearLayout) rootView,
          tvTextOvdxft);
    }
    // id still holds the id that was not found, so the message names it in the package:type/entry
    // form returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
