/*
 * Exposes a layout made of a LinearLayout root and one TextView child. The inflate overloads build
 * the view tree and pass it to bind, which checks the child by id once and throws when the lookup
 * fails, so every instance has both views set.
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

public final class SwOcHomeworkClearAtnesbb27ActivityFrybxkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null on a returned instance, since bind throws first when the lookup fails.
   */
  @NonNull
  public final TextView tvTextTohsrm;

  private SwOcHomeworkClearAtnesbb27ActivityFrybxkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTohsrm) {
    this.rootView = rootView;
    this.tvTextTohsrm = tvTextTohsrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityFrybxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityFrybxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent's layout params apply without the inflater
    // attaching the root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_frybxkb36, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityFrybxkb36Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tohsrm;
      // A null result leaves the block by the break and goes to the error path.
      TextView tvTextTohsrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTohsrm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAtnesbb27ActivityFrybxkb36Binding((LinearLayout) rootView,
          tvTextTohsrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoder's result followed by the full resource name of the id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
