/*
 * Keeps a LinearLayout root and the one TextView found in it by a fixed id. Each inflate overload
 * builds the view tree from one layout and hands it to bind, which does the lookup and returns the
 * holder; bind can also wrap a tree that is already inflated.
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

public final class SwOcHomeworkClearXjtriyb50ActivityMombvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeqnkm;

  private SwOcHomeworkClearXjtriyb50ActivityMombvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMeqnkm) {
    this.rootView = rootView;
    this.tvTextMeqnkm = tvTextMeqnkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityMombvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityMombvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only shapes layout params; the explicit addView after this
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xjtriyb50_activity_mombvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityMombvd3Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_meqnkm;
      TextView tvTextMeqnkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMeqnkm == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or the cast throws ClassCastException.
      return new SwOcHomeworkClearXjtriyb50ActivityMombvd3Binding((LinearLayout) rootView, tvTextMeqnkm);
    }
    // Only a null lookup leads here; the id left in the variable is turned into its resource name
    // and appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
