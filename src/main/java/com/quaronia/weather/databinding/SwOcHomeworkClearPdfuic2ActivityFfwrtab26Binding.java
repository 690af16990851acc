/*
 * Ties the layout sw_oc_homework_clear_pdfuic2_activity_ffwrtab26 to typed fields. inflate creates
 * the tree detached, attaches it to the parent only when asked, and passes it to bind. bind looks
 * up the single TextView by id and keeps it alongside the LinearLayout root exposed by getRoot.
 * bind either produces a full binding or throws.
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

public final class SwOcHomeworkClearPdfuic2ActivityFfwrtab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkujmq;

  private SwOcHomeworkClearPdfuic2ActivityFfwrtab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkujmq) {
    this.rootView = rootView;
    this.tvTextCkujmq = tvTextCkujmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityFfwrtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityFfwrtab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root and not the parent; the optional
    // attach happens through addView next.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pdfuic2_activity_ffwrtab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPdfuic2ActivityFfwrtab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ckujmq;
      TextView tvTextCkujmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkujmq == null) {
        // Jumps past the return with id still holding the looked-up id, which the error path turns
        // into a name.
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new SwOcHomeworkClearPdfuic2ActivityFfwrtab26Binding((LinearLayout) rootView,
          tvTextCkujmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
