/*
 * Binds a LinearLayout root and its single TextView child, tvTextHwgibq, into one object created
 * after a single lookup. Either inflate method produces the view tree and delegates to bind. bind
 * searches the root for the child and returns the pair, or throws a NullPointerException naming
 * the missing id.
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

public final class SwOcHomeworkClearLhqxze4ActivityWxubup15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwgibq;

  private SwOcHomeworkClearLhqxze4ActivityWxubup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwgibq) {
    this.rootView = rootView;
    this.tvTextHwgibq = tvTextHwgibq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityWxubup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityWxubup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView only when attachToParent is set means bind always
    // receives the layout's own root view.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lhqxze4_activity_wxubup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityWxubup15Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a missing child one exit to the shared error path, and id records which view
    // was looked up.
    missingId: {
      id = R.id.tv_text_hwgibq;
      TextView tvTextHwgibq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwgibq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearLhqxze4ActivityWxubup15Binding((LinearLayout) rootView,
          tvTextHwgibq);
    }
    // The resource name of the missing id is appended to the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
