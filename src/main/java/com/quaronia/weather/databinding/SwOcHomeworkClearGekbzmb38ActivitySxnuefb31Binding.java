/*
 * Holds the LinearLayout root of one inflated layout and the TextView it must contain. inflate
 * creates the view tree, optionally adds it to a parent, and passes it to bind, which either
 * returns a binding with both views set or throws NullPointerException naming the missing id.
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

public final class SwOcHomeworkClearGekbzmb38ActivitySxnuefb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuwbcq;

  private SwOcHomeworkClearGekbzmb38ActivitySxnuefb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZuwbcq) {
    this.rootView = rootView;
    this.tvTextZuwbcq = tvTextZuwbcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivitySxnuefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivitySxnuefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root instead of parent; parent still
    // provides layout params, and attachToParent true requires a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gekbzmb38_activity_sxnuefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivitySxnuefb31Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case: break leaves it early, and the
    // id kept outside is turned into a resource name for the exception message.
    missingId: {
      id = R.id.tv_text_zuwbcq;
      TextView tvTextZuwbcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuwbcq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGekbzmb38ActivitySxnuefb31Binding((LinearLayout) rootView,
          tvTextZuwbcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
