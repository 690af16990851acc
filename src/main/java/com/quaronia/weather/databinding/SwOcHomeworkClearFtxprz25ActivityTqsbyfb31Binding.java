/*
 * Wraps one inflated layout whose root is a LinearLayout, exposing the root and a single TextView.
 * Inflation leads to bind, which finds the TextView by id and creates the instance. If that view
 * is not found, bind throws a NullPointerException whose message includes the id's resource name.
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

public final class SwOcHomeworkClearFtxprz25ActivityTqsbyfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsokmk;

  private SwOcHomeworkClearFtxprz25ActivityTqsbyfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsokmk) {
    this.rootView = rootView;
    this.tvTextUsokmk = tvTextUsokmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityTqsbyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityTqsbyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and added only when asked; asking with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ftxprz25_activity_tqsbyfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityTqsbyfb31Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the label, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_usokmk;
      TextView tvTextUsokmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsokmk == null) {
        break missingId;
      }

      // The layout must have a LinearLayout root, or this cast throws ClassCastException.
      return new SwOcHomeworkClearFtxprz25ActivityTqsbyfb31Binding((LinearLayout) rootView,
          tvTextUsokmk);
    }
    // The exception text is the decoded prefix followed by the resource name of the id that was
    // not found.
    String missingId =
        StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
