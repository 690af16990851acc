/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind. Bind looks the TextView up by id under the root and builds the binding
 * only if it is found; otherwise it throws a NullPointerException that names the missing id. The
 * private constructor sets both final fields once.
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

public final class SwOcHomeworkClearRoroxjc61ActivityZcplyq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuuzcb;

  private SwOcHomeworkClearRoroxjc61ActivityZcplyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMuuzcb) {
    this.rootView = rootView;
    this.tvTextMuuzcb = tvTextMuuzcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityZcplyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityZcplyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and attachToParent is false here
    // so the returned View is the layout's own root. Attaching is done by hand below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_roroxjc61_activity_zcplyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityZcplyq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_muuzcb;
      TextView tvTextMuuzcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuuzcb == null) {
        break missingId;
      }

      return new SwOcHomeworkClearRoroxjc61ActivityZcplyq16Binding((LinearLayout) rootView, tvTextMuuzcb);
    }
    String missingId = StringDecoder.decode("",
        "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
