/*
 * Binds a LinearLayout root to the TextView it contains, both held as final fields. The inflate
 * methods produce the view tree from the layout resource and call bind on its root, which looks
 * the TextView up by id and returns a binding or throws.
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

public final class SwOcHomeworkClearNmidlhb33ActivityEdllzw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVaulhg;

  private SwOcHomeworkClearNmidlhb33ActivityEdllzw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVaulhg) {
    this.rootView = rootView;
    this.tvTextVaulhg = tvTextVaulhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityEdllzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityEdllzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_edllzw22, parent, false);
    // Only here is the root added to parent, so parent must be non-null whenever this flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityEdllzw22Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break leaves this block and control falls through to the throw
    // with id unchanged.
    missingId: {
      id = R.id.tv_text_vaulhg;
      TextView tvTextVaulhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVaulhg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearNmidlhb33ActivityEdllzw22Binding((LinearLayout) rootView,
          tvTextVaulhg);
    }
    // The message is completed with the full resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
