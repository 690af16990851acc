/*
 * Keeps a LinearLayout root and the single TextView found inside it as final fields. The inflate
 * overloads build the tree from the layout resource and call bind, which resolves the TextView by
 * id and returns a binding or throws if it is not there.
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

public final class SwOcHomeworkClearNmidlhb33ActivityEpganib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcvkna;

  private SwOcHomeworkClearNmidlhb33ActivityEpganib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcvkna) {
    this.rootView = rootView;
    this.tvTextMcvkna = tvTextMcvkna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityEpganib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's placement is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityEpganib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_epganib34, parent, false);
    // Attaching happens only here, by addView, which needs a non-null parent when the flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityEpganib34Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, bypassing the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_mcvkna;
      TextView tvTextMcvkna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcvkna == null) {
        break missingId;
      }

      return new SwOcHomeworkClearNmidlhb33ActivityEpganib34Binding((LinearLayout) rootView,
          tvTextMcvkna);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    // The exception's message ends with the resource name of the id that was not found.
    throw new NullPointerException(missingId);
  }
}
