/*
 * Holds the LinearLayout root of one layout and the single TextView found inside it by id. Callers
 * reach bind either directly with an existing view or through inflate; bind fails with an
 * exception instead of returning an instance with a missing child.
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

public final class SwOcHomeworkClearWxnfbs18ActivityPyyyvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpgsxm;

  private SwOcHomeworkClearWxnfbs18ActivityPyyyvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpgsxm) {
    this.rootView = rootView;
    this.tvTextGpgsxm = tvTextGpgsxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityPyyyvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityPyyyvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent here only shapes the root's layout params; false prevents the inflater from
    // adding it to parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_pyyyvg6, parent, false);
    // Attachment is manual, so parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityPyyyvg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path, skipping construction.
    missingId: {
      id = R.id.tv_text_gpgsxm;
      TextView tvTextGpgsxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpgsxm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWxnfbs18ActivityPyyyvg6Binding((LinearLayout) rootView,
          tvTextGpgsxm);
    }
    // The exception text is the decoded prefix joined with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
