/*
 * Wraps the view tree of one layout, a LinearLayout root containing a single TextView, behind
 * typed fields. The inflate overloads create the tree and hand it to bind; bind can also be called
 * on a tree inflated elsewhere, and it throws a NullPointerException naming the id when the
 * TextView is not found under the root.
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

public final class SwOcHomeworkClearWxnfbs18ActivityHtbzqkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbqagc;

  private SwOcHomeworkClearWxnfbs18ActivityHtbzqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbqagc) {
    this.rootView = rootView;
    this.tvTextVbqagc = tvTextVbqagc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityHtbzqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned view is detached and carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityHtbzqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout root rather than the parent, which
    // bind requires; attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_htbzqkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityHtbzqkb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vbqagc;
      TextView tvTextVbqagc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbqagc == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new SwOcHomeworkClearWxnfbs18ActivityHtbzqkb36Binding((LinearLayout) rootView,
          tvTextVbqagc);
    }
    // id is still set to the lookup that failed, so the message names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
