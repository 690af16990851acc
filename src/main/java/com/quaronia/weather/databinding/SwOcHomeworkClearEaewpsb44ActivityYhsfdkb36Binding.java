/*
 * Turns one layout resource into a holder with a LinearLayout root and one TextView. The inflate
 * overloads produce the view tree and call bind, which finds the text view by id below the root
 * and either builds the holder or throws a NullPointerException naming the resource it could not
 * find.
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

public final class SwOcHomeworkClearEaewpsb44ActivityYhsfdkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound once in bind; because the field is final it cannot be reassigned.
   */
  @NonNull
  public final TextView tvTextKwaalc;

  private SwOcHomeworkClearEaewpsb44ActivityYhsfdkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwaalc) {
    this.rootView = rootView;
    this.tvTextKwaalc = tvTextKwaalc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityYhsfdkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityYhsfdkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root; when attachToParent is true the
    // root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_yhsfdkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEaewpsb44ActivityYhsfdkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kwaalc;
      TextView tvTextKwaalc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwaalc == null) {
        break missingId;
      }

      return new SwOcHomeworkClearEaewpsb44ActivityYhsfdkb36Binding((LinearLayout) rootView,
          tvTextKwaalc);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
