/*
 * Holds the root LinearLayout of one inflated layout and its single TextView, tvTextWhyetc, as
 * typed fields. Both inflate overloads end in bind. bind finds the TextView by id, then either
 * builds the holder or throws a NullPointerException ending in the missing id's resource name.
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

public final class SwOcHomeworkClearMmzphcc54ActivityUnuvvu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhyetc;

  private SwOcHomeworkClearMmzphcc54ActivityUnuvvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhyetc) {
    this.rootView = rootView;
    this.tvTextWhyetc = tvTextWhyetc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityUnuvvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityUnuvvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params at this point. The next branch does the
    // attaching, and with attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_unuvvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityUnuvvu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips construction and goes to the throw, with id still holding the
    // missing resource.
    missingId: {
      id = R.id.tv_text_whyetc;
      TextView tvTextWhyetc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhyetc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SwOcHomeworkClearMmzphcc54ActivityUnuvvu20Binding((LinearLayout) rootView, tvTextWhyetc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
