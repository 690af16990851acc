/*
 * Wraps layout sw_oc_homework_clear_urybqgc58_activity_zhjzgh7, keeping its LinearLayout root and
 * the TextView tv_text_mgnois in final fields. Callers get an instance from inflate, which
 * inflates the layout and then calls bind, or from bind on a view they already hold. bind throws
 * when the TextView is absent, so it never returns a partial binding.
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

public final class SwOcHomeworkClearUrybqgc58ActivityZhjzgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind from a search under the root, so it always belongs to the same tree as
   * rootView.
   */
  @NonNull
  public final TextView tvTextMgnois;

  private SwOcHomeworkClearUrybqgc58ActivityZhjzgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgnois) {
    this.rootView = rootView;
    this.tvTextMgnois = tvTextMgnois;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityZhjzgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityZhjzgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params, and attaching
    // happens only in the branch below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_zhjzgh7, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUrybqgc58ActivityZhjzgh7Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mgnois;
      TextView tvTextMgnois = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgnois == null) {
        break missingId;
      }

      // The root is cast, not looked up, so only a LinearLayout root is accepted.
      return new SwOcHomeworkClearUrybqgc58ActivityZhjzgh7Binding((LinearLayout) rootView,
          tvTextMgnois);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
