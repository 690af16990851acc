/*
 * Binds a layout of one TextView inside a LinearLayout root. inflate() creates the tree
 * unattached, adds it to the parent when asked, and passes the root to bind(), which looks up the
 * TextView by id and keeps both views in final fields read by callers.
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

public final class SwOcHomeworkClearVmopjpb41ActivityJnwkpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgxxwz;

  private SwOcHomeworkClearVmopjpb41ActivityJnwkpi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgxxwz) {
    this.rootView = rootView;
    this.tvTextPgxxwz = tvTextPgxxwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityJnwkpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityJnwkpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false the inflater returns the inflated root rather than the parent, so
    // bind() receives the LinearLayout, and attachment happens only via addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_jnwkpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityJnwkpi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pgxxwz;
      TextView tvTextPgxxwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgxxwz == null) {
        // Leaving the block jumps past the constructor to the throw, with id still holding the
        // identifier whose lookup gave null.
        break missingId;
      }

      return new SwOcHomeworkClearVmopjpb41ActivityJnwkpi8Binding((LinearLayout) rootView,
          tvTextPgxxwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a decoded prefix with the full resource name, for example
    // com.quaronia.weather:id/tv_text_pgxxwz.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
