/*
 * Binds the layout sw_oc_homework_clear_wxnfbs18_activity_elwylj9 to typed fields. The inflate
 * methods build the view tree, then bind looks up the one TextView by id. bind places that view
 * and the root in an immutable holder.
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

public final class SwOcHomeworkClearWxnfbs18ActivityElwylj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzlpob;

  private SwOcHomeworkClearWxnfbs18ActivityElwylj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzlpob) {
    this.rootView = rootView;
    this.tvTextRzlpob = tvTextRzlpob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityElwylj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityElwylj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, so bind always receives the layout's own root.
    // Any parent passed in contributes layout parameters, and addView attaches the root only when
    // asked.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_elwylj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityElwylj9Binding bind(@NonNull View rootView) {
    int id;
    // On a null result, the break jumps past the constructor with id unchanged, letting the
    // exception name the absent view by resource name. On success, the cast requires a
    // LinearLayout root.
    missingId: {
      id = R.id.tv_text_rzlpob;
      TextView tvTextRzlpob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzlpob == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWxnfbs18ActivityElwylj9Binding((LinearLayout) rootView,
          tvTextRzlpob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
