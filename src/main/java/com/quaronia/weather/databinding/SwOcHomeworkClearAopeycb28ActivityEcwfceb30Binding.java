/*
 * Holds a view tree whose root is a LinearLayout together with its one TextView child, which is
 * found once by id. Both inflate overloads end in bind, so a tree built here and one built
 * elsewhere pass the same check before callers use getRoot and tvTextJbafvg.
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

public final class SwOcHomeworkClearAopeycb28ActivityEcwfceb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbafvg;

  private SwOcHomeworkClearAopeycb28ActivityEcwfceb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbafvg) {
    this.rootView = rootView;
    this.tvTextJbafvg = tvTextJbafvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEcwfceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEcwfceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is done by hand below, so bind always
    // receives the new root itself rather than the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aopeycb28_activity_ecwfceb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEcwfceb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_jbafvg;
      TextView tvTextJbafvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbafvg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAopeycb28ActivityEcwfceb30Binding((LinearLayout) rootView,
          tvTextJbafvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the missing id, so the failure names
    // the absent view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
