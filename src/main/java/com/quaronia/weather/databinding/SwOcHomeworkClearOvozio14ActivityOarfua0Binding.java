/*
 * Binds a layout whose root is a LinearLayout with a single TextView, kept as final fields. Each
 * inflate call inflates the layout and ends in bind. bind finds the TextView by id; if it is found
 * a binding is returned, otherwise an exception names the id, so fields never hold null.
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
 * View Binding for R.layout.sw_oc_homework_clear_ovozio14_activity_oarfua0.
 */
public final class SwOcHomeworkClearOvozio14ActivityOarfua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfvkdm;

  private SwOcHomeworkClearOvozio14ActivityOarfua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfvkdm) {
    this.rootView = rootView;
    this.tvTextNfvkdm = tvTextNfvkdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityOarfua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityOarfua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params because attachToRoot is false, so the result is the layout
    // root; it is added to parent below only if asked, requiring parent to be non-null then.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_oarfua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityOarfua0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nfvkdm;
      TextView tvTextNfvkdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfvkdm == null) {
        // Skips the return by leaving the labeled block, so the missing view's id gets reported.
        break missingId;
      }

      // ClassCastException is thrown here if the root passed to bind is not a LinearLayout.
      return new SwOcHomeworkClearOvozio14ActivityOarfua0Binding((LinearLayout) rootView,
          tvTextNfvkdm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text joins the decoded prefix and the full resource name of tv_text_nfvkdm,
    // read from the id held in the local variable.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
