/*
 * Binds a layout whose root is a LinearLayout to its single required TextView. Both inflate
 * overloads pass the new root to bind. bind looks the TextView up by id and either builds the
 * binding or throws an exception naming the missing id. The two views are fixed at construction
 * and never change.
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

public final class SwOcHomeworkClearPdfuic2ActivityAdclal11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind after its null check, because the constructor is private, so this is
   * never null.
   */
  @NonNull
  public final TextView tvTextKkgpkx;

  private SwOcHomeworkClearPdfuic2ActivityAdclal11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkgpkx) {
    this.rootView = rootView;
    this.tvTextKkgpkx = tvTextKkgpkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityAdclal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityAdclal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater gives the root matching layout params, and false defers
    // attaching to the explicit addView so the root is not added twice.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_adclal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityAdclal11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kkgpkx;
      TextView tvTextKkgpkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkgpkx == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new SwOcHomeworkClearPdfuic2ActivityAdclal11Binding((LinearLayout) rootView,
          tvTextKkgpkx);
    }
    // Runs only after the break; resolves the id to its resource name, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
