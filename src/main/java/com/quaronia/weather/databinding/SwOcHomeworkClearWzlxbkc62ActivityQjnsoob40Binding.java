/*
 * Maps a layout with a LinearLayout root and a single TextView to typed fields. The inflate
 * overloads create the view tree and delegate to bind, which looks up the TextView under the root
 * and calls the private constructor, so every instance carries both views and nothing else.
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

public final class SwOcHomeworkClearWzlxbkc62ActivityQjnsoob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxdttg;

  private SwOcHomeworkClearWzlxbkc62ActivityQjnsoob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxdttg) {
    this.rootView = rootView;
    this.tvTextPxdttg = tvTextPxdttg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityQjnsoob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityQjnsoob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's layout parameters only; false leaves adding the root to
    // the check below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wzlxbkc62_activity_qjnsoob40, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since this call dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityQjnsoob40Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pxdttg;
      TextView tvTextPxdttg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxdttg == null) {
        break missingId;
      }

      // If the root is some other view type than LinearLayout, this cast throws
      // ClassCastException.
      return new SwOcHomeworkClearWzlxbkc62ActivityQjnsoob40Binding((LinearLayout) rootView, tvTextPxdttg);
    }
    // Only a null lookup gets here; the exception message is a decoded prefix plus the id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
