/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one TextView.
 * Callers either inflate the layout here or pass an already inflated root to bind. Both routes
 * build the binding in bind, which checks that the TextView exists among the root's children
 * before wrapping root and view together.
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

public final class SwOcHomeworkClearWruldfc57ActivityHrmsdbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkbqkn;

  private SwOcHomeworkClearWruldfc57ActivityHrmsdbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkbqkn) {
    this.rootView = rootView;
    this.tvTextTkbqkn = tvTextTkbqkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityHrmsdbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityHrmsdbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding to parent separately keeps the returned view equal to the
    // layout root, which bind needs for the LinearLayout cast.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wruldfc57_activity_hrmsdbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityHrmsdbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tkbqkn;
      TextView tvTextTkbqkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkbqkn == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWruldfc57ActivityHrmsdbb27Binding((LinearLayout) rootView,
          tvTextTkbqkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a decoded text with the resource name, so the exception identifies which
    // view id was missing.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
