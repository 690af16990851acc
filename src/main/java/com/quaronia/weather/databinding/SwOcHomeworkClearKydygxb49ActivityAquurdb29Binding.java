/*
 * Holds typed references to one layout's views. inflate builds the tree from the layout resource
 * and passes it to bind. bind looks up the single TextView by id and stores it with the root in
 * final fields. Code that inflated the tree itself can call bind directly, but the root must be a
 * LinearLayout with a child carrying that id.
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

public final class SwOcHomeworkClearKydygxb49ActivityAquurdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFncenr;

  private SwOcHomeworkClearKydygxb49ActivityAquurdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFncenr) {
    this.rootView = rootView;
    this.tvTextFncenr = tvTextFncenr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityAquurdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityAquurdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so inflation never attaches the root; parent only supplies
    // layout params, and the addView below attaches it once when asked.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kydygxb49_activity_aquurdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityAquurdb29Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the code breaks out of this labeled block and skips the constructor,
    // so no binding ever holds a null TextView.
    missingId: {
      id = R.id.tv_text_fncenr;
      TextView tvTextFncenr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFncenr == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKydygxb49ActivityAquurdb29Binding((LinearLayout) rootView,
          tvTextFncenr);
    }
    // Only reached when the lookup failed: the id becomes its resource name, and the thrown
    // NullPointerException message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
