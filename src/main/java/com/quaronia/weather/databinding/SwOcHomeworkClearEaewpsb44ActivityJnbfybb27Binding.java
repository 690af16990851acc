/*
 * Binds a single-text-view layout to a typed object so callers reach that view directly. The
 * inflate overloads create the view tree and hand its root to bind, which searches the tree for
 * the child by id. The binding is returned only after the lookup succeeds; otherwise bind throws
 * with the resource name.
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

public final class SwOcHomeworkClearEaewpsb44ActivityJnbfybb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgncjz;

  private SwOcHomeworkClearEaewpsb44ActivityJnbfybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgncjz) {
    this.rootView = rootView;
    this.tvTextUgncjz = tvTextUgncjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityJnbfybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityJnbfybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for correct layout params but never attached by the
    // inflater. Attachment happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_jnbfybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityJnbfybb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      // The id is kept outside the block so that, after a break, it can still be turned into a
      // resource name.
      id = R.id.tv_text_ugncjz;
      TextView tvTextUgncjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgncjz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the constructor stores both
      // views unchanged.
      return new SwOcHomeworkClearEaewpsb44ActivityJnbfybb27Binding((LinearLayout) rootView,
          tvTextUgncjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
