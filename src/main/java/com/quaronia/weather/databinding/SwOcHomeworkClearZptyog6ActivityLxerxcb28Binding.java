/*
 * Inflates or wraps the sw_oc_homework_clear_zptyog6_activity_lxerxcb28 layout and exposes its
 * LinearLayout root and its one required TextView as final fields. Both inflate overloads end in
 * bind, which looks the TextView up by id and either wraps the two views or throws. A returned
 * instance always holds non-null views and never changes them.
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

public final class SwOcHomeworkClearZptyog6ActivityLxerxcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlorba;

  private SwOcHomeworkClearZptyog6ActivityLxerxcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlorba) {
    this.rootView = rootView;
    this.tvTextJlorba = tvTextJlorba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityLxerxcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityLxerxcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params; the view is added to the parent
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zptyog6_activity_lxerxcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityLxerxcb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jlorba;
      TextView tvTextJlorba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlorba == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new SwOcHomeworkClearZptyog6ActivityLxerxcb28Binding((LinearLayout) rootView,
          tvTextJlorba);
    }
    // Reached only when the lookup returned null, so id still holds the TextView's id;
    // getResourceName turns it into text of the form package:id/tv_text_jlorba for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
