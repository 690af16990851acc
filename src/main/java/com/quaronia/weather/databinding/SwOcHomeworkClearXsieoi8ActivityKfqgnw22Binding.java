/*
 * Exposes the views of the layout sw_oc_homework_clear_xsieoi8_activity_kfqgnw22 through typed
 * fields. inflate builds the hierarchy and passes its root to bind. bind finds the single TextView
 * and returns a new immutable holder. That holder returns the root from getRoot and keeps the text
 * view in tvTextFwyxtl.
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

public final class SwOcHomeworkClearXsieoi8ActivityKfqgnw22Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwyxtl;

  private SwOcHomeworkClearXsieoi8ActivityKfqgnw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwyxtl) {
    this.rootView = rootView;
    this.tvTextFwyxtl = tvTextFwyxtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityKfqgnw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityKfqgnw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout root, not parent, so bind searches the
    // right tree. parent is used only for layout params. The following addView attaches when
    // attachToParent is true, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_kfqgnw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityKfqgnw22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives failure one exit point that keeps id. After it, getResourceName
    // turns id into the resource's name for the NullPointerException message. A successful lookup
    // casts rootView to LinearLayout, which throws ClassCastException for other root types.
    missingId: {
      id = R.id.tv_text_fwyxtl;
      TextView tvTextFwyxtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwyxtl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXsieoi8ActivityKfqgnw22Binding((LinearLayout) rootView,
          tvTextFwyxtl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
