/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads build the view tree and hand it to bind; bind is the only path to the private
 * constructor and returns a binding only after the TextView lookup succeeds, otherwise throwing
 * with the missing resource name.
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

public final class SwOcHomeworkClearPyjaha0ActivityPtjbun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxzwzi;

  private SwOcHomeworkClearPyjaha0ActivityPtjbun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxzwzi) {
    this.rootView = rootView;
    this.tvTextQxzwzi = tvTextQxzwzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityPtjbun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityPtjbun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call and done with addView afterward, so the parent
    // only supplies layout parameters; true with a null parent throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_ptjbun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityPtjbun13Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block with id set, skipping the constructor call.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_qxzwzi);
      if (textView == null) {
        id = R.id.tv_text_qxzwzi;
        break missingId;
      }
      return new SwOcHomeworkClearPyjaha0ActivityPtjbun13Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the unresolved id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
