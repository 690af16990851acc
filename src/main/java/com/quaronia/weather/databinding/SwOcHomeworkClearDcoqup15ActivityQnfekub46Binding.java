/*
 * Inflates one layout and wraps its root LinearLayout together with the TextView tv_text_mccblx.
 * The inflate overloads end in bind, which looks up that child once and builds the instance, so
 * callers use its fields rather than searching the tree.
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

public final class SwOcHomeworkClearDcoqup15ActivityQnfekub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMccblx;

  private SwOcHomeworkClearDcoqup15ActivityQnfekub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMccblx) {
    this.rootView = rootView;
    this.tvTextMccblx = tvTextMccblx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityQnfekub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityQnfekub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params here; the root is attached by
    // the explicit addView below when the caller requests it.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_qnfekub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityQnfekub46Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labelled block to the throwing code; a found one returns
    // right away, with the root cast to LinearLayout, which must be its real type.
    missingId: {
      id = R.id.tv_text_mccblx;
      TextView tvTextMccblx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMccblx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDcoqup15ActivityQnfekub46Binding((LinearLayout) rootView,
          tvTextMccblx);
    }
    // The resource name of the absent id is appended to the message, so the exception names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
