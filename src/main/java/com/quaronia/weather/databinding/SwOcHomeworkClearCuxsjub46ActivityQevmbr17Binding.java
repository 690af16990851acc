/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the text view by id
 * and builds the holder. bind also works on a view that was inflated elsewhere.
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

public final class SwOcHomeworkClearCuxsjub46ActivityQevmbr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIemiui;

  private SwOcHomeworkClearCuxsjub46ActivityQevmbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIemiui) {
    this.rootView = rootView;
    this.tvTextIemiui = tvTextIemiui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityQevmbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityQevmbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_qevmbr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityQevmbr17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path. The label and the
    // later local named missingId don't clash, because labels have their own namespace.
    missingId: {
      id = R.id.tv_text_iemiui;
      TextView tvTextIemiui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIemiui == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCuxsjub46ActivityQevmbr17Binding((LinearLayout) rootView,
          tvTextIemiui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
