/*
 * Binds one layout's view tree to a holder that keeps the LinearLayout root and the TextView
 * tvTextZgupxm. inflate handles creation and optional attachment to a parent, and then calls bind.
 * bind is the only place that resolves the view by id. A missing view makes bind throw with the
 * id's resource name, so every returned holder has both fields set.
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

public final class SwOcHomeworkClearPhufwob40ActivitySskrhq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgupxm;

  private SwOcHomeworkClearPhufwob40ActivitySskrhq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgupxm) {
    this.rootView = rootView;
    this.tvTextZgupxm = tvTextZgupxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivitySskrhq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivitySskrhq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root the parent's layout params.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_sskrhq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivitySskrhq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block is how a missing view reaches the exception below.
    missingId: {
      id = R.id.tv_text_zgupxm;
      TextView tvTextZgupxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgupxm == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearPhufwob40ActivitySskrhq16Binding((LinearLayout) rootView,
          tvTextZgupxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the StringDecoder result followed by the missing id's resource
    // name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
