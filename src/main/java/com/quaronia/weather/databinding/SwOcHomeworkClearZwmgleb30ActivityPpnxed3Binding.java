/*
 * Binds the layout sw_oc_homework_clear_zwmgleb30_activity_ppnxed3. The one-argument inflate
 * delegates with no parent, the three-argument inflate optionally attaches the view, and both end
 * in bind. bind returns a binding holding the LinearLayout root and its TextView, or throws naming
 * the missing id.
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

public final class SwOcHomeworkClearZwmgleb30ActivityPpnxed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzqnok;

  private SwOcHomeworkClearZwmgleb30ActivityPpnxed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzqnok) {
    this.rootView = rootView;
    this.tvTextLzqnok = tvTextLzqnok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityPpnxed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityPpnxed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_ppnxed3, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly; the
    // root is added here because inflation above did not attach it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityPpnxed3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lzqnok;
      TextView tvTextLzqnok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzqnok == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a LinearLayout; a root of any other type
      // fails here with ClassCastException.
      return new SwOcHomeworkClearZwmgleb30ActivityPpnxed3Binding((LinearLayout) rootView,
          tvTextLzqnok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
