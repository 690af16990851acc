/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the TextView by id
 * and builds the instance. bind also accepts a view that was inflated elsewhere.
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

public final class SwOcHomeworkClearEddjgvb47ActivityFxfiiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtntur;

  private SwOcHomeworkClearEddjgvb47ActivityFxfiiv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtntur) {
    this.rootView = rootView;
    this.tvTextEtntur = tvTextEtntur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityFxfiiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityFxfiiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root. The root is
    // added to the parent only afterwards, so bind never receives the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_fxfiiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityFxfiiv21Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block with id still set and reaches the
    // error path below.
    missingId: {
      id = R.id.tv_text_etntur;
      TextView tvTextEtntur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtntur == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new SwOcHomeworkClearEddjgvb47ActivityFxfiiv21Binding((LinearLayout) rootView, tvTextEtntur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
