/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView child.
 * Both inflate overloads end in bind, which finds the child by id and builds the holder, or throws
 * a NullPointerException naming the missing id's resource.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityOcwgufb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvufvw;

  private SwOcHomeworkClearOgkpnnb39ActivityOcwgufb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvufvw) {
    this.rootView = rootView;
    this.tvTextBvufvw = tvTextBvufvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityOcwgufb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityOcwgufb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent forced false lets parent supply layout params while the
    // returned view stays the layout root, which bind needs; the root is attached by hand below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_ocwgufb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityOcwgufb31Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bvufvw;
      TextView tvTextBvufvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvufvw == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new SwOcHomeworkClearOgkpnnb39ActivityOcwgufb31Binding((LinearLayout) rootView,
          tvTextBvufvw);
    }
    // Only reached through the break, when id still holds the id that was not found, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
