/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and builds the instance through
 * the private constructor. If the child is missing, bind throws a NullPointerException that names
 * the id.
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

public final class SwOcHomeworkClearFtxprz25ActivityQaegfkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkogeq;

  private SwOcHomeworkClearFtxprz25ActivityQaegfkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkogeq) {
    this.rootView = rootView;
    this.tvTextCkogeq = tvTextCkogeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityQaegfkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityQaegfkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ftxprz25_activity_qaegfkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityQaegfkb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below.
    missingId: {
      id = R.id.tv_text_ckogeq;
      TextView tvTextCkogeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkogeq == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearFtxprz25ActivityQaegfkb36Binding((LinearLayout) rootView,
          tvTextCkogeq);
    }
    // The message is the prefix returned by StringDecoder.decode followed by the full resource
    // name of the missing id.
    String missingId =
        StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
