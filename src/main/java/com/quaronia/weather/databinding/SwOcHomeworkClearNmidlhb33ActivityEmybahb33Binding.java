/*
 * Pairs a LinearLayout root with the one TextView beneath it. Both inflate methods turn the layout
 * resource into a view tree and pass its root to bind, which looks the TextView up by id and
 * either creates the binding or throws.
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

public final class SwOcHomeworkClearNmidlhb33ActivityEmybahb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKonjdv;

  private SwOcHomeworkClearNmidlhb33ActivityEmybahb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKonjdv) {
    this.rootView = rootView;
    this.tvTextKonjdv = tvTextKonjdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityEmybahb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityEmybahb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; when attachToParent is true it is added just below,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_emybahb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityEmybahb33Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup one exit: break goes straight to the throw, with
    // id still set.
    missingId: {
      id = R.id.tv_text_konjdv;
      TextView tvTextKonjdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKonjdv == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new SwOcHomeworkClearNmidlhb33ActivityEmybahb33Binding((LinearLayout) rootView,
          tvTextKonjdv);
    }
    // Appends the missing id's full resource name to form the exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
