/*
 * Presents a layout's LinearLayout root and its one TextView as typed, final fields. Both inflate
 * overloads create the tree from the layout resource and end in bind, which also serves roots
 * inflated elsewhere. Bind locates the TextView by id. It returns a binding only when the view is
 * present and throws otherwise.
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

public final class SwOcHomeworkClearDcoqup15ActivityXnilclb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQredsb;

  private SwOcHomeworkClearDcoqup15ActivityXnilclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQredsb) {
    this.rootView = rootView;
    this.tvTextQredsb = tvTextQredsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityXnilclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no inherited layout params and a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityXnilclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attachment follows as a separate
    // step, so true with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_xnilclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityXnilclb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qredsb;
      TextView tvTextQredsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQredsb == null) {
        break missingId;
      }

      // The binding is created only after the child is found, and the root must be a LinearLayout
      // for the cast.
      return new SwOcHomeworkClearDcoqup15ActivityXnilclb37Binding((LinearLayout) rootView,
          tvTextQredsb);
    }
    // This reports the failed lookup by turning the id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
