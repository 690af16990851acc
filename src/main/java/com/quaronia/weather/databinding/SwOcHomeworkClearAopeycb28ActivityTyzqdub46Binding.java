/*
 * Gives typed access to the views of layout sw_oc_homework_clear_aopeycb28_activity_tyzqdub46.
 * inflate builds the tree and passes its root to bind, which finds the single TextView by id and
 * wraps it together with the LinearLayout root. The constructor is private, so every instance
 * comes from bind with both fields set.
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

public final class SwOcHomeworkClearAopeycb28ActivityTyzqdub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnoupl;

  private SwOcHomeworkClearAopeycb28ActivityTyzqdub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnoupl) {
    this.rootView = rootView;
    this.tvTextOnoupl = tvTextOnoupl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityTyzqdub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityTyzqdub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens below instead, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aopeycb28_activity_tyzqdub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityTyzqdub46Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error that reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_onoupl;
      TextView tvTextOnoupl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnoupl == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root view is a LinearLayout.
      return new SwOcHomeworkClearAopeycb28ActivityTyzqdub46Binding((LinearLayout) rootView, tvTextOnoupl);
    }
    // Reached only when the lookup returned null; the message is the text from
    // StringDecoder.decode followed by the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
