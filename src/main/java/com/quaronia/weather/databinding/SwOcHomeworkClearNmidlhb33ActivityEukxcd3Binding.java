/*
 * Binds a LinearLayout root to the TextView beneath it. The inflate methods produce the view tree
 * from the layout resource and pass its root to bind, which looks the TextView up by id and either
 * returns a binding or throws.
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

public final class SwOcHomeworkClearNmidlhb33ActivityEukxcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgrllr;

  private SwOcHomeworkClearNmidlhb33ActivityEukxcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgrllr) {
    this.rootView = rootView;
    this.tvTextPgrllr = tvTextPgrllr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityEukxcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityEukxcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches; with attachToParent true, addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_eukxcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityEukxcd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_pgrllr;
      TextView tvTextPgrllr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgrllr == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new SwOcHomeworkClearNmidlhb33ActivityEukxcd3Binding((LinearLayout) rootView,
          tvTextPgrllr);
    }
    // The message ends with the full resource name of the id that could not be found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
