/*
 * Holds an inflated layout whose LinearLayout root contains a single TextView, both stored as
 * final fields. The inflate overloads create the tree and delegate to bind. bind finds the
 * TextView by id and builds the binding only when it exists, otherwise throwing with the id's
 * resource name, so fields are never null.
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

/**
 * View Binding for R.layout.sw_oc_homework_clear_ovozio14_activity_kbmzps18.
 */
public final class SwOcHomeworkClearOvozio14ActivityKbmzps18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCeekfr;

  private SwOcHomeworkClearOvozio14ActivityKbmzps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCeekfr) {
    this.rootView = rootView;
    this.tvTextCeekfr = tvTextCeekfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityKbmzps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityKbmzps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false, so the returned view is
    // the layout root; it is added to parent below only if attachToParent is true, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_kbmzps18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityKbmzps18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ceekfr;
      TextView tvTextCeekfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCeekfr == null) {
        // Breaking the label skips the constructor call and continues at the lookup of the missing
        // id's name.
        break missingId;
      }

      // bind requires a LinearLayout root; any other root type fails this cast with
      // ClassCastException.
      return new SwOcHomeworkClearOvozio14ActivityKbmzps18Binding((LinearLayout) rootView,
          tvTextCeekfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the decoded prefix with the full resource name of the id that was not
    // found, here tv_text_ceekfr.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
