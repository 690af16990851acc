/*
 * Provides typed access to a layout with a LinearLayout root and one TextView. Inflating goes
 * through either inflate overload, and both finish in bind. bind looks the TextView up by id and
 * either constructs the binding, whose fields are set once, or throws a NullPointerException
 * naming the id.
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

public final class SwOcHomeworkClearWxnfbs18ActivityYlunny24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgzzis;

  private SwOcHomeworkClearWxnfbs18ActivityYlunny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgzzis) {
    this.rootView = rootView;
    this.tvTextOgzzis = tvTextOgzzis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityYlunny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityYlunny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params here. Attaching is done separately below so
    // that inflate returns the layout's root, which bind requires.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_ylunny24, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityYlunny24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ogzzis;
      TextView tvTextOgzzis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgzzis == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearWxnfbs18ActivityYlunny24Binding((LinearLayout) rootView,
          tvTextOgzzis);
    }
    // The exception text is the decoder result joined to the full resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
