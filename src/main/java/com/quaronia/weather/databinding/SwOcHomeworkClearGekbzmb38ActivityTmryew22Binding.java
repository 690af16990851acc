/*
 * Wraps one inflated layout: a LinearLayout root and one required TextView found by id. Both
 * inflate overloads end in bind, so a returned binding always has both views set, while a layout
 * lacking the TextView makes bind throw NullPointerException naming that resource.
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

public final class SwOcHomeworkClearGekbzmb38ActivityTmryew22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxecaq;

  private SwOcHomeworkClearGekbzmb38ActivityTmryew22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxecaq) {
    this.rootView = rootView;
    this.tvTextCxecaq = tvTextCxecaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityTmryew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityTmryew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root, which bind needs, rather than parent;
    // adding to parent is then done by hand, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gekbzmb38_activity_tmryew22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityTmryew22Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor call; id stays in scope after the block so
    // the message can name the id that was not found.
    missingId: {
      id = R.id.tv_text_cxecaq;
      TextView tvTextCxecaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxecaq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGekbzmb38ActivityTmryew22Binding((LinearLayout) rootView,
          tvTextCxecaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
