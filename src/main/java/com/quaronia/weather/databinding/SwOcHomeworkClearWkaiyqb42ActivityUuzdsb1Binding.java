/*
 * Provides typed references to a LinearLayout root and one TextView from a single layout resource.
 * inflate creates the tree and hands the root to bind, attaching it only when asked. bind resolves
 * the TextView by id and either returns a complete binding or throws when the id has no matching
 * view.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityUuzdsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set once in the constructor; bind passes it only after a successful non-null lookup.
   */
  @NonNull
  public final TextView tvTextFpwmal;

  private SwOcHomeworkClearWkaiyqb42ActivityUuzdsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpwmal) {
    this.rootView = rootView;
    this.tvTextFpwmal = tvTextFpwmal;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityUuzdsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean no layout parameters come from a parent and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityUuzdsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself, which bind later casts to LinearLayout
    // and searches.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_uuzdsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityUuzdsb1Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fpwmal;
      TextView tvTextFpwmal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpwmal == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWkaiyqb42ActivityUuzdsb1Binding((LinearLayout) rootView, tvTextFpwmal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result concatenated with the missing view's resource
    // name, which identifies the id absent from this layout.
    throw new NullPointerException(StringDecoder.decode("", "").concat((missingId)));
  }
}
