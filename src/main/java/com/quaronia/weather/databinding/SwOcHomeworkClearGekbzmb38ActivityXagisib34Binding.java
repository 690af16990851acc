/*
 * Holds the LinearLayout root of one layout resource and the single TextView it must contain.
 * Callers reach bind either directly or through inflate, which builds the view tree first; bind
 * looks the TextView up by id and throws NullPointerException naming the resource when it is
 * absent.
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

public final class SwOcHomeworkClearGekbzmb38ActivityXagisib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyjmhd;

  private SwOcHomeworkClearGekbzmb38ActivityXagisib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyjmhd) {
    this.rootView = rootView;
    this.tvTextUyjmhd = tvTextUyjmhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityXagisib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityXagisib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated root here, not parent, because attach is false, and bind
    // needs that root; when attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gekbzmb38_activity_xagisib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityXagisib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup skips the return; id is kept outside
    // the block so the following lines can name the missing resource in the exception message.
    missingId: {
      id = R.id.tv_text_uyjmhd;
      TextView tvTextUyjmhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyjmhd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGekbzmb38ActivityXagisib34Binding((LinearLayout) rootView,
          tvTextUyjmhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
