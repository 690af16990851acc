/*
 * Gives typed access to one layout: a LinearLayout root holding a single TextView. Both inflate
 * overloads pass the new view to bind, which finds the TextView by id and builds the instance
 * through the private constructor, or throws a NullPointerException naming the missing id.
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

public final class SwOcHomeworkClearWxnfbs18ActivityVcddii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAiodxi;

  private SwOcHomeworkClearWxnfbs18ActivityVcddii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAiodxi) {
    this.rootView = rootView;
    this.tvTextAiodxi = tvTextAiodxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityVcddii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityVcddii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. The attach flag stays false
    // because an attaching inflate would return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_vcddii8, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityVcddii8Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aiodxi;
      TextView tvTextAiodxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAiodxi == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, or it throws
      // ClassCastException.
      return new SwOcHomeworkClearWxnfbs18ActivityVcddii8Binding((LinearLayout) rootView,
          tvTextAiodxi);
    }
    // The message is the decoder's result followed by the full name of the id that failed.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
