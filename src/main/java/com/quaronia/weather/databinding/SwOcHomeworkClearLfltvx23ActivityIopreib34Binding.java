/*
 * Gives typed access to the root LinearLayout and its single TextView in layout
 * sw_oc_homework_clear_lfltvx23_activity_iopreib34. Each inflate overload inflates that layout and
 * hands the root to bind. Bind is the only caller of the private constructor, so every binding
 * holds both views non-null.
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

public final class SwOcHomeworkClearLfltvx23ActivityIopreib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKljbsi;

  private SwOcHomeworkClearLfltvx23ActivityIopreib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKljbsi) {
    this.rootView = rootView;
    this.tvTextKljbsi = tvTextKljbsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityIopreib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityIopreib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attaching is done by hand afterwards; when
    // attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lfltvx23_activity_iopreib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityIopreib34Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    missingId: {
      // Stored before the lookup so the failure path after the labeled block can name the missing
      // view.
      id = R.id.tv_text_kljbsi;
      TextView tvTextKljbsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKljbsi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other view type.
      return new SwOcHomeworkClearLfltvx23ActivityIopreib34Binding((LinearLayout) rootView, tvTextKljbsi);
    }
    // Only the break reaches this point; the thrown message ends with the full resource name of
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
