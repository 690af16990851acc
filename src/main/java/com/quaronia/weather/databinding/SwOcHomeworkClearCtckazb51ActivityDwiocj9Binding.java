/*
 * Wraps one inflated layout so its LinearLayout root and its single TextView are held as final
 * fields. The parentless inflate passes null and false onward. The full inflate inflates, attaches
 * if asked, and hands the root to bind, which finds the TextView or throws naming the missing id.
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

public final class SwOcHomeworkClearCtckazb51ActivityDwiocj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNivxuv;

  private SwOcHomeworkClearCtckazb51ActivityDwiocj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNivxuv) {
    this.rootView = rootView;
    this.tvTextNivxuv = tvTextNivxuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityDwiocj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityDwiocj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root instead of the parent, so bind works on the
    // right tree. Attaching is done afterwards, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_dwiocj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityDwiocj9Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, break jumps out of this block and skips the constructor, while
    // id keeps the resource for the error message.
    missingId: {
      id = R.id.tv_text_nivxuv;
      TextView tvTextNivxuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNivxuv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCtckazb51ActivityDwiocj9Binding((LinearLayout) rootView,
          tvTextNivxuv);
    }
    // The id's full resource name, such as package:id/entry, is appended to the decoded prefix so
    // the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
