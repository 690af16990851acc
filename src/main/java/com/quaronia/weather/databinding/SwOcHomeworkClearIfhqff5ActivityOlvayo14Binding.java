/*
 * Holds a LinearLayout root and the one TextView inside it. Each inflate overload leads to bind,
 * which also accepts a view that was already inflated. bind looks up the child by id and returns
 * the immutable holder, or throws if the child is absent from the hierarchy.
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

public final class SwOcHomeworkClearIfhqff5ActivityOlvayo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWamtkw;

  private SwOcHomeworkClearIfhqff5ActivityOlvayo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWamtkw) {
    this.rootView = rootView;
    this.tvTextWamtkw = tvTextWamtkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityOlvayo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityOlvayo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root, not the parent, is returned; any parent
    // only sets the layout parameters.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_olvayo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityOlvayo14Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wamtkw;
      TextView tvTextWamtkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWamtkw == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a LinearLayout, otherwise it throws a
      // ClassCastException.
      return new SwOcHomeworkClearIfhqff5ActivityOlvayo14Binding((LinearLayout) rootView,
          tvTextWamtkw);
    }
    // Runs only when the lookup gave null; the id's resource name is appended to the exception
    // message to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
