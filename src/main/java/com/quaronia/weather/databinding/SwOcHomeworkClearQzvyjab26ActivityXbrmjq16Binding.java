/*
 * Binds a layout whose root is a LinearLayout to a holder carrying its one TextView. inflate
 * builds the view tree and passes it to bind, which looks up the TextView by id, returns the
 * holder when found, and otherwise throws a NullPointerException with the id's name.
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

public final class SwOcHomeworkClearQzvyjab26ActivityXbrmjq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnuwbz;

  private SwOcHomeworkClearQzvyjab26ActivityXbrmjq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnuwbz) {
    this.rootView = rootView;
    this.tvTextUnuwbz = tvTextUnuwbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityXbrmjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityXbrmjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because nothing is attached by the inflater, bind always receives the inflated layout root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_xbrmjq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityXbrmjq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_unuwbz;
      TextView tvTextUnuwbz = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the block toward the throw instead of building the
      // holder.
      if (tvTextUnuwbz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQzvyjab26ActivityXbrmjq16Binding((LinearLayout) rootView,
          tvTextUnuwbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
