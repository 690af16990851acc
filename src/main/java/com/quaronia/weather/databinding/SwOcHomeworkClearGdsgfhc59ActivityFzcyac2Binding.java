/*
 * Binds the layout sw_oc_homework_clear_gdsgfhc59_activity_fzcyac2, a LinearLayout root with one
 * TextView whose id is tv_text_qiiknf. Both inflate overloads pass the new view to bind. bind
 * finds the child once and stores it with the root in final fields, so tvTextQiiknf can be read
 * directly. If the child is absent, bind throws and returns no binding.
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

public final class SwOcHomeworkClearGdsgfhc59ActivityFzcyac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQiiknf;

  private SwOcHomeworkClearGdsgfhc59ActivityFzcyac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQiiknf) {
    this.rootView = rootView;
    this.tvTextQiiknf = tvTextQiiknf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityFzcyac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityFzcyac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters. The view is
    // added by hand only when attachToParent is true, and then parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gdsgfhc59_activity_fzcyac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGdsgfhc59ActivityFzcyac2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qiiknf;
      TextView tvTextQiiknf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQiiknf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new SwOcHomeworkClearGdsgfhc59ActivityFzcyac2Binding((LinearLayout) rootView, tvTextQiiknf);
    }
    // Looks up the full resource name, ending id/tv_text_qiiknf, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
