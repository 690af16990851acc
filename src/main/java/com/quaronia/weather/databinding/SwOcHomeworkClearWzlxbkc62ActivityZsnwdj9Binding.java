/*
 * Gives typed access to the layout sw_oc_homework_clear_wzlxbkc62_activity_zsnwdj9, a LinearLayout
 * root with one TextView. inflate creates the views and may attach them to a parent, then passes
 * the root to bind. bind resolves the TextView by id and returns a holder that keeps both
 * references; it cannot be built any other way.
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

public final class SwOcHomeworkClearWzlxbkc62ActivityZsnwdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCocsvr;

  private SwOcHomeworkClearWzlxbkc62ActivityZsnwdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCocsvr) {
    this.rootView = rootView;
    this.tvTextCocsvr = tvTextCocsvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityZsnwdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent with attachToParent false gives a detached root, which the caller adds to the
    // window or a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityZsnwdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wzlxbkc62_activity_zsnwdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityZsnwdj9Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: the break skips the return, so the only way past it is the
    // NullPointerException naming the id.
    missingId: {
      id = R.id.tv_text_cocsvr;
      TextView tvTextCocsvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCocsvr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWzlxbkc62ActivityZsnwdj9Binding((LinearLayout) rootView,
          tvTextCocsvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
