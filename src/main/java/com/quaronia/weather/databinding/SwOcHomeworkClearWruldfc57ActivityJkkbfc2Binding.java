/*
 * Binds a layout with a LinearLayout root and one TextView, exposing the TextView as a public
 * final field and the root through getRoot. Either inflate overload produces the root and hands it
 * to bind. bind searches that root for the TextView and returns a binding, or throws when the view
 * is missing.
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

public final class SwOcHomeworkClearWruldfc57ActivityJkkbfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind, so it always refers to a view inside the root returned
   * by getRoot.
   */
  @NonNull
  public final TextView tvTextThcqoy;

  private SwOcHomeworkClearWruldfc57ActivityJkkbfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThcqoy) {
    this.rootView = rootView;
    this.tvTextThcqoy = tvTextThcqoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityJkkbfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityJkkbfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wruldfc57_activity_jkkbfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityJkkbfc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw below; a successful lookup
    // returns inside it.
    missingId: {
      id = R.id.tv_text_thcqoy;
      TextView tvTextThcqoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThcqoy == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWruldfc57ActivityJkkbfc2Binding((LinearLayout) rootView,
          tvTextThcqoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
