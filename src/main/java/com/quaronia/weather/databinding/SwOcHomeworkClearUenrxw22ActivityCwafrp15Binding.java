/*
 * Inflates R.layout.sw_oc_homework_clear_uenrxw22_activity_cwafrp15 and holds its LinearLayout
 * root and the TextView tvTextUhgzgl. Creation goes through inflate or directly through bind; bind
 * finds the TextView by id and checks it before the private constructor, so both final fields are
 * non-null for the holder's whole life.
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

public final class SwOcHomeworkClearUenrxw22ActivityCwafrp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhgzgl;

  private SwOcHomeworkClearUenrxw22ActivityCwafrp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhgzgl) {
    this.rootView = rootView;
    this.tvTextUhgzgl = tvTextUhgzgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityCwafrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityCwafrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the inflated root instead of parent, which bind
    // needs; when attachToParent is true the root is added to parent below, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_cwafrp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityCwafrp15Binding bind(@NonNull View rootView) {
    TextView tvTextUhgzgl = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_uhgzgl);
    // A missing id yields null here; the throw stops a holder being built with an absent view.
    if (tvTextUhgzgl == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_uhgzgl);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    // If the layout root is not a LinearLayout this cast throws ClassCastException.
    return new SwOcHomeworkClearUenrxw22ActivityCwafrp15Binding((LinearLayout) rootView, tvTextUhgzgl
    );
  }
}
