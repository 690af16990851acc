/*
 * Keeps the root LinearLayout of one inflated layout and its single TextView as fields, so callers
 * avoid repeated id lookups. Both inflate overloads end in bind, which finds the TextView by id
 * and builds the instance, or throws a NullPointerException ending with the missing id's resource
 * name.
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

public final class SwOcHomeworkClearWqdyud3ActivitySapijvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvxwvh;

  private SwOcHomeworkClearWqdyud3ActivitySapijvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvxwvh) {
    this.rootView = rootView;
    this.tvTextSvxwvh = tvTextSvxwvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivitySapijvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivitySapijvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only supplies layout parameters; the root is added to parent
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_sapijvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivitySapijvb47Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id set to the lookup that failed; on success the root is cast to
    // LinearLayout, so any other root type throws ClassCastException.
    missingId: {
      id = R.id.tv_text_svxwvh;
      TextView tvTextSvxwvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvxwvh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWqdyud3ActivitySapijvb47Binding((LinearLayout) rootView, tvTextSvxwvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
