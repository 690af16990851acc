/*
 * Turns one layout resource into a typed holder of its views. Both inflate methods build the view
 * tree and pass its root to bind, which finds the single TextView child by its id and wraps it
 * together with the root in a new instance. Callers then reach the root through getRoot and the
 * text through the public field.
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

public final class SwOcHomeworkClearEaewpsb44ActivityZqjrvs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkvoye;

  private SwOcHomeworkClearEaewpsb44ActivityZqjrvs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkvoye) {
    this.rootView = rootView;
    this.tvTextQkvoye = tvTextQkvoye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityZqjrvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityZqjrvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so it only uses parent for layout parameters; attaching happens
    // below, once, if asked.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_zqjrvs18, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent then fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityZqjrvs18Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_qkvoye;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout.
      return new SwOcHomeworkClearEaewpsb44ActivityZqjrvs18Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
