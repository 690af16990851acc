/*
 * Binds a layout with a LinearLayout root and one TextView child, and keeps both views as fields.
 * The inflate overloads both delegate to bind, and bind can also take an existing tree directly.
 * It looks up the single child id, then builds the holder or throws. As a result, both fields are
 * always set in a returned holder.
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

public final class SwOcHomeworkClearBnrhfq16ActivityPntdnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuqkej;

  private SwOcHomeworkClearBnrhfq16ActivityPntdnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOuqkej) {
    this.rootView = rootView;
    this.tvTextOuqkej = tvTextOuqkej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityPntdnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityPntdnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false lets the inflater read layout parameters from the parent without adding
    // the view. The addView just below attaches it, which fails if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bnrhfq16_activity_pntdnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityPntdnd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ouqkej;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast only works when the view passed to bind is a LinearLayout.
      return new SwOcHomeworkClearBnrhfq16ActivityPntdnd3Binding((LinearLayout) rootView, textView);
    }
    // This line is reached only through the break for a missing child, and the resource name of
    // the id is appended at the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
