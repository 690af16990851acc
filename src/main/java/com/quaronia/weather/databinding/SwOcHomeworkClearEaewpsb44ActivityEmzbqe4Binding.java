/*
 * Inflates one activity layout and holds its LinearLayout root and the single TextView inside it.
 * Both inflate overloads end in bind, the only place a binding is built, so a layout without the
 * text view throws there instead of giving back a partly filled binding.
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

public final class SwOcHomeworkClearEaewpsb44ActivityEmzbqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzrxtu;

  private SwOcHomeworkClearEaewpsb44ActivityEmzbqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzrxtu) {
    this.rootView = rootView;
    this.tvTextQzrxtu = tvTextQzrxtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityEmzbqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityEmzbqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false, so a given parent only supplies layout params;
    // when attachToParent is true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_emzbqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityEmzbqe4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qzrxtu;
      TextView tvTextQzrxtu = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return and leaves id holding the id that was not found.
      if (tvTextQzrxtu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new SwOcHomeworkClearEaewpsb44ActivityEmzbqe4Binding((LinearLayout) rootView,
          tvTextQzrxtu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
