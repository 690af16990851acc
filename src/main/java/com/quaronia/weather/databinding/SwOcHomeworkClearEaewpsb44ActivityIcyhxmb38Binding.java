/*
 * Gives typed access to the one text view inside a vertical-root layout, so callers skip repeated
 * id lookups. Both inflate overloads end in bind, which looks up the required child by id. On
 * success, bind wraps the root and the child in a new immutable binding. If the child is absent,
 * bind throws instead.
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

public final class SwOcHomeworkClearEaewpsb44ActivityIcyhxmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcaroc;

  private SwOcHomeworkClearEaewpsb44ActivityIcyhxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcaroc) {
    this.rootView = rootView;
    this.tvTextXcaroc = tvTextXcaroc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityIcyhxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityIcyhxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // stays false here, so the flag below alone decides whether the root is added.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_icyhxmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityIcyhxmb38Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the block still knows which view was
      // missing.
      id = R.id.tv_text_xcaroc;
      TextView tvTextXcaroc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcaroc == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEaewpsb44ActivityIcyhxmb38Binding((LinearLayout) rootView,
          tvTextXcaroc);
    }
    // The numeric id becomes its full resource name, so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
