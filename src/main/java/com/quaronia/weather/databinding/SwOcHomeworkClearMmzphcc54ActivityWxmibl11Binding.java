/*
 * Wraps one inflated layout, a LinearLayout root with one TextView, in a binding that exposes both
 * views directly. inflate creates the view tree and optionally attaches it, then hands it to bind.
 * bind resolves the TextView by id or throws when it is absent.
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

public final class SwOcHomeworkClearMmzphcc54ActivityWxmibl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFssyck;

  private SwOcHomeworkClearMmzphcc54ActivityWxmibl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFssyck) {
    this.rootView = rootView;
    this.tvTextFssyck = tvTextFssyck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityWxmibl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form uses no parent and no attachment, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityWxmibl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_wxmibl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityWxmibl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the exception, whose message ends
    // with the resource name of the id that was not found.
    missingId: {
      id = R.id.tv_text_fssyck;
      TextView tvTextFssyck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFssyck == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMmzphcc54ActivityWxmibl11Binding((LinearLayout) rootView, tvTextFssyck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
