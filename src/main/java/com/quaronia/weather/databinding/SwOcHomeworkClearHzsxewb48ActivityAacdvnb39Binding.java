/*
 * Gives a LinearLayout root and one TextView from a single layout resource as typed fields.
 * Callers inflate through the overloads or bind an existing view. bind finds the TextView by id,
 * so a successful binding always contains both views.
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

public final class SwOcHomeworkClearHzsxewb48ActivityAacdvnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmugge;

  private SwOcHomeworkClearHzsxewb48ActivityAacdvnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmugge) {
    this.rootView = rootView;
    this.tvTextFmugge = tvTextFmugge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityAacdvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the addView branch below never runs for this
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityAacdvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets its layout params size the root, while false defers attaching to the
    // check below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hzsxewb48_activity_aacdvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityAacdvnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fmugge;
      TextView tvTextFmugge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmugge == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only works on views whose layout root has that
      // type.
      return new SwOcHomeworkClearHzsxewb48ActivityAacdvnb39Binding((LinearLayout) rootView, tvTextFmugge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
