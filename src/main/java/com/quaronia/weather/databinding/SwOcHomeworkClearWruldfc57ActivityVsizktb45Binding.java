/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single TextView. Both
 * inflate methods end in bind, which looks the text view up once by id and keeps it with the root
 * for as long as the binding lives.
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

public final class SwOcHomeworkClearWruldfc57ActivityVsizktb45Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgqpdt;

  private SwOcHomeworkClearWruldfc57ActivityVsizktb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgqpdt) {
    this.rootView = rootView;
    this.tvTextQgqpdt = tvTextQgqpdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityVsizktb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityVsizktb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout parameters for the root, while false keeps the returned view
    // the inflated root itself; attaching is done by hand below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wruldfc57_activity_vsizktb45, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityVsizktb45Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below; id stays set so the error can
    // name the missing view.
    missingId: {
      id = R.id.tv_text_qgqpdt;
      TextView tvTextQgqpdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgqpdt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWruldfc57ActivityVsizktb45Binding((LinearLayout) rootView,
          tvTextQgqpdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
