/*
 * Holds the LinearLayout inflated from one layout resource together with the single TextView it
 * must contain. Both inflate overloads end in bind, which can also be called on a view inflated
 * elsewhere; bind finds the TextView by id and throws a NullPointerException naming the missing
 * id, so every returned binding holds a non-null view.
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

public final class SwOcHomeworkClearWruldfc57ActivityRnzofab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqzecc;

  private SwOcHomeworkClearWruldfc57ActivityRnzofab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqzecc) {
    this.rootView = rootView;
    this.tvTextNqzecc = tvTextNqzecc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityRnzofab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityRnzofab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters; attaching
    // happens below only when asked, and passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wruldfc57_activity_rnzofab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityRnzofab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nqzecc;
      TextView tvTextNqzecc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqzecc == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new SwOcHomeworkClearWruldfc57ActivityRnzofab26Binding((LinearLayout) rootView,
          tvTextNqzecc);
    }
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
