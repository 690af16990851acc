/*
 * Maps the layout sw_oc_homework_clear_gekbzmb38_activity_qayxpb1 onto a holder with its
 * LinearLayout root and one TextView. Each inflate method funnels into bind. bind either returns a
 * fully populated holder or throws NullPointerException naming the missing view.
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

public final class SwOcHomeworkClearGekbzmb38ActivityQayxpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind after a successful lookup, never null for a returned holder.
   */
  @NonNull
  public final TextView tvTextSvytgk;

  private SwOcHomeworkClearGekbzmb38ActivityQayxpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvytgk) {
    this.rootView = rootView;
    this.tvTextSvytgk = tvTextSvytgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityQayxpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityQayxpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps the inflated root as the
    // value given to bind, while parent still provides layout parameters.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gekbzmb38_activity_qayxpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityQayxpb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_svytgk;
      // findChildViewById searches rootView's subtree for tv_text_svytgk; a null result breaks out
      // of the labeled block.
      TextView tvTextSvytgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvytgk == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGekbzmb38ActivityQayxpb1Binding((LinearLayout) rootView,
          tvTextSvytgk);
    }
    // The exception message is a StringDecoder.decode prefix followed by the missing view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
