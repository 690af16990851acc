/*
 * Holds a LinearLayout root and the single TextView looked up beneath it. The inflate overloads
 * create the tree from the layout resource and give the root to bind, which either wraps both
 * views in a new binding or throws when the TextView is absent.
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

public final class SwOcHomeworkClearNmidlhb33ActivityCvpnur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNikken;

  private SwOcHomeworkClearNmidlhb33ActivityCvpnur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNikken) {
    this.rootView = rootView;
    this.tvTextNikken = tvTextNikken;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityCvpnur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place getRoot() into a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityCvpnur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a true attachToParent then calls addView on parent,
    // which must not be null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_cvpnur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityCvpnur17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, where id names the view
    // that was missing.
    missingId: {
      id = R.id.tv_text_nikken;
      TextView tvTextNikken = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNikken == null) {
        break missingId;
      }

      return new SwOcHomeworkClearNmidlhb33ActivityCvpnur17Binding((LinearLayout) rootView,
          tvTextNikken);
    }
    // Builds the message by appending the missing id's full resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
