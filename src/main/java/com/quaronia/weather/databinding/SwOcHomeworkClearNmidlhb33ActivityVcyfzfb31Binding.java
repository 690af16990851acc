/*
 * Inflates one layout resource into a holder for its root LinearLayout and one TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id under the root and throws when
 * it is absent, so every returned holder has both views set.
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

public final class SwOcHomeworkClearNmidlhb33ActivityVcyfzfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvosyn;

  private SwOcHomeworkClearNmidlhb33ActivityVcyfzfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvosyn) {
    this.rootView = rootView;
    this.tvTextKvosyn = tvTextKvosyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityVcyfzfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityVcyfzfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_vcyfzfb31, parent, false);
    // Inflation runs with attach off and the root is added here instead, so a null parent together
    // with attachToParent true fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityVcyfzfb31Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kvosyn;
      TextView tvTextKvosyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvosyn == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new SwOcHomeworkClearNmidlhb33ActivityVcyfzfb31Binding((LinearLayout) rootView,
          tvTextKvosyn);
    }
    // id keeps the value whose lookup failed, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
