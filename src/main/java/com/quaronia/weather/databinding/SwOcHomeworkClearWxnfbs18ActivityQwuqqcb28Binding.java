/*
 * Pairs a layout's LinearLayout root with its one TextView child, found by id during bind. inflate
 * builds the tree and always passes it to bind; bind either returns both views wrapped together or
 * throws, naming the id it could not resolve.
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

public final class SwOcHomeworkClearWxnfbs18ActivityQwuqqcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMitmht;

  private SwOcHomeworkClearWxnfbs18ActivityQwuqqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMitmht) {
    this.rootView = rootView;
    this.tvTextMitmht = tvTextMitmht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityQwuqqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityQwuqqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params for it without attaching, which the explicit
    // step below handles.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_qwuqqcb28, parent, false);
    // When this is true the caller must supply a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityQwuqqcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mitmht;
      TextView tvTextMitmht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMitmht == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a layout with another root type throws here.
      return new SwOcHomeworkClearWxnfbs18ActivityQwuqqcb28Binding((LinearLayout) rootView,
          tvTextMitmht);
    }
    // Thrown only when the lookup returned null; the message is the decoded prefix plus the id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
