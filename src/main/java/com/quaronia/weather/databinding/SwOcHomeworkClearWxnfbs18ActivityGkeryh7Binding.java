/*
 * Holds a LinearLayout root and its single TextView child for one layout, so code can reach the
 * text view without a manual lookup. Callers either inflate, which creates the tree and hands it
 * to bind, or call bind on an existing tree; bind throws a NullPointerException naming the id it
 * could not find.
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

public final class SwOcHomeworkClearWxnfbs18ActivityGkeryh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdlonc;

  private SwOcHomeworkClearWxnfbs18ActivityGkeryh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdlonc) {
    this.rootView = rootView;
    this.tvTextPdlonc = tvTextPdlonc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityGkeryh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent means no inherited layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityGkeryh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned view the layout root, which
    // bind expects.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_gkeryh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityGkeryh7Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pdlonc;
      TextView tvTextPdlonc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdlonc == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new SwOcHomeworkClearWxnfbs18ActivityGkeryh7Binding((LinearLayout) rootView,
          tvTextPdlonc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
