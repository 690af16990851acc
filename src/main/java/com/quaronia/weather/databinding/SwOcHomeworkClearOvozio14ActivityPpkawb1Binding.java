/*
 * Wraps a layout whose root is a LinearLayout holding the required TextView tvTextPbspfk, exposing
 * both through final fields. Each inflate overload funnels into bind. bind returns a wrapper only
 * after finding the child and throws otherwise, so a caller never receives a half-filled instance.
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

public final class SwOcHomeworkClearOvozio14ActivityPpkawb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbspfk;

  private SwOcHomeworkClearOvozio14ActivityPpkawb1Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbspfk) {
    this.rootView = rootView;
    this.tvTextPbspfk = tvTextPbspfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityPpkawb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityPpkawb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attachment, so the parent serves only for layout parameters; the
    // explicit addView then attaches the root a single time when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_ppkawb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityPpkawb1Binding bind(@NonNull View rootView) {
    int id;
    // The code after this labeled block runs only when the lookup comes back null, because success
    // returns from within it.
    missingId: {
      id = R.id.tv_text_pbspfk;
      TextView tvTextPbspfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbspfk == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new SwOcHomeworkClearOvozio14ActivityPpkawb1Binding((LinearLayout) rootView,
          tvTextPbspfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
