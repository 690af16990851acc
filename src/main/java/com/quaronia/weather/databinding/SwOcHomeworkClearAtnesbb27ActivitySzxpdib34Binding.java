/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout without attaching it, add the root to the parent if asked, then
 * pass it to bind. bind finds the TextView by id and is the only caller of the private
 * constructor.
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

public final class SwOcHomeworkClearAtnesbb27ActivitySzxpdib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkshtj;

  private SwOcHomeworkClearAtnesbb27ActivitySzxpdib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkshtj) {
    this.rootView = rootView;
    this.tvTextRkshtj = tvTextRkshtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivitySzxpdib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivitySzxpdib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root itself, which bind needs; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_szxpdib34, parent, false);
    // When attachToParent is true, parent must not be null, or the call on it throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivitySzxpdib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rkshtj;
      TextView tvTextRkshtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkshtj == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAtnesbb27ActivitySzxpdib34Binding((LinearLayout) rootView, tvTextRkshtj);
    }
    // id still holds the id whose lookup failed, so the message ends with a name such as
    // com.quaronia.weather:id/tv_text_rkshtj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
