/*
 * Exposes the sw_oc_homework_clear_atnesbb27_activity_pjigdlb37 layout as a LinearLayout root plus
 * one TextView field. Each inflate overload builds the view tree and passes it to bind. bind
 * resolves tv_text_phvxmb among the root's direct children and either returns a fully filled
 * binding or throws NullPointerException naming the missing id.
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

public final class SwOcHomeworkClearAtnesbb27ActivityPjigdlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhvxmb;

  private SwOcHomeworkClearAtnesbb27ActivityPjigdlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhvxmb) {
    // The root and the child are fixed once here; the private constructor means bind is the only
    // way to create an instance.
    this.rootView = rootView;
    this.tvTextPhvxmb = tvTextPhvxmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityPjigdlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityPjigdlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to produce matching layout params; the view is attached below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_pjigdlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityPjigdlb37Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextPhvxmb = ViewBindings.findChildViewById(rootView, R.id.tv_text_phvxmb);
      if (tvTextPhvxmb == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_phvxmb);
        break missingId;
      }
      return new SwOcHomeworkClearAtnesbb27ActivityPjigdlb37Binding((LinearLayout) rootView, tvTextPhvxmb);
    }
    // The message ends with the resource name of tv_text_phvxmb, so a layout without that child
    // shows which id was expected.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
