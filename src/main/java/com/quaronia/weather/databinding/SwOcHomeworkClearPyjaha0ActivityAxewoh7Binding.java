/*
 * Binds a layout rooted in a LinearLayout to the one TextView it holds. Each inflate overload
 * inflates without attaching, adds the root to the parent if asked, then calls bind, which finds
 * the TextView by id or throws an exception naming the id that is missing.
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

public final class SwOcHomeworkClearPyjaha0ActivityAxewoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtajwu;

  private SwOcHomeworkClearPyjaha0ActivityAxewoh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtajwu) {
    this.rootView = rootView;
    this.tvTextMtajwu = tvTextMtajwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityAxewoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityAxewoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here; addView below does, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_axewoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityAxewoh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Stored outside the block so the error path can report this id.
      id = R.id.tv_text_mtajwu;
      TextView tvTextMtajwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtajwu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearPyjaha0ActivityAxewoh7Binding((LinearLayout) rootView,
          tvTextMtajwu);
    }
    // Only a null lookup reaches this; the message ends with the id's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
