/*
 * Turns the layout sw_oc_homework_clear_xsieoi8_activity_jjorvob40 into a binding. inflate builds
 * the tree and passes it to bind. bind resolves the one TextView child by id and constructs the
 * holder with the root. getRoot then returns the LinearLayout, and tvTextObxzmy holds the text
 * view.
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

public final class SwOcHomeworkClearXsieoi8ActivityJjorvob40Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObxzmy;

  private SwOcHomeworkClearXsieoi8ActivityJjorvob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObxzmy) {
    this.rootView = rootView;
    this.tvTextObxzmy = tvTextObxzmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityJjorvob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityJjorvob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root that bind needs, not
    // parent. Layout params still come from parent. Attaching is left to addView on the next
    // lines, which runs only when attachToParent is true and requires parent to be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_jjorvob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityJjorvob40Binding bind(@NonNull View rootView) {
    int id;
    // If the child with this id is absent, break carries id to the throw below, which names the
    // resource in a NullPointerException. If the child is found, the root is cast to LinearLayout,
    // which throws ClassCastException for other root types.
    missingId: {
      id = R.id.tv_text_obxzmy;
      TextView tvTextObxzmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObxzmy == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXsieoi8ActivityJjorvob40Binding((LinearLayout) rootView,
          tvTextObxzmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
