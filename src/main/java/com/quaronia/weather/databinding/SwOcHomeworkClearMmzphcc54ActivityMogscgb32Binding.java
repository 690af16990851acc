/*
 * Connects a layout resource to a typed object holding its LinearLayout root and one TextView.
 * Calls flow from inflate, which builds the views and may add them to a parent, into bind, which
 * looks the TextView up by id. If the lookup fails, bind throws with the view's resource name;
 * otherwise it returns a fresh binding.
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

public final class SwOcHomeworkClearMmzphcc54ActivityMogscgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpkvmj;

  private SwOcHomeworkClearMmzphcc54ActivityMogscgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpkvmj) {
    this.rootView = rootView;
    this.tvTextJpkvmj = tvTextJpkvmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityMogscgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityMogscgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off in the inflater call so the returned view is this layout's root; when
    // attachToParent is true the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_mogscgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityMogscgb32Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return, so control reaches the exception below with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_jpkvmj;
      TextView tvTextJpkvmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpkvmj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this holds only while the layout's top element is
      // that type.
      return new SwOcHomeworkClearMmzphcc54ActivityMogscgb32Binding((LinearLayout) rootView, tvTextJpkvmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
