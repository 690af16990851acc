/*
 * Wraps the layout sw_oc_homework_clear_xsieoi8_activity_hdchyf5 in typed fields. inflate creates
 * the view hierarchy and delegates to bind. bind resolves the single TextView by id and stores it
 * with the root. A new holder is returned on each call, and its fields never change afterwards.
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

public final class SwOcHomeworkClearXsieoi8ActivityHdchyf5Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuhfho;

  private SwOcHomeworkClearXsieoi8ActivityHdchyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuhfho) {
    this.rootView = rootView;
    this.tvTextSuhfho = tvTextSuhfho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityHdchyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityHdchyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the inflated root itself, which bind
    // needs. Attaching is done separately via addView when attachToParent is true, so a non-null
    // parent is required in that case.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_hdchyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityHdchyf5Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the constructor, and id still names the missing view.
    // getResourceName turns that id into a readable resource name for the exception message. A
    // root that is not a LinearLayout fails the cast instead.
    missingId: {
      id = R.id.tv_text_suhfho;
      TextView tvTextSuhfho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuhfho == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXsieoi8ActivityHdchyf5Binding((LinearLayout) rootView,
          tvTextSuhfho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
