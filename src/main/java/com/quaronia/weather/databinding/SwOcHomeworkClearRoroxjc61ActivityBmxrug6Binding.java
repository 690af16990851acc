/*
 * Gives typed access to layout sw_oc_homework_clear_roroxjc61_activity_bmxrug6, whose root is a
 * LinearLayout with one TextView inside. inflate builds the view tree and hands it to bind. bind
 * finds the TextView a single time and stores both views in final fields.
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

public final class SwOcHomeworkClearRoroxjc61ActivityBmxrug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObylgk;

  private SwOcHomeworkClearRoroxjc61ActivityBmxrug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObylgk) {
    this.rootView = rootView;
    this.tvTextObylgk = tvTextObylgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityBmxrug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityBmxrug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to the parent only when asked. That way the view
    // given to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_roroxjc61_activity_bmxrug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityBmxrug6Binding bind(@NonNull View rootView) {
    TextView tvTextObylgk = ViewBindings.findChildViewById(rootView, R.id.tv_text_obylgk);
    // A null lookup means the layout does not contain this id. The thrown NullPointerException
    // names the id's full resource name.
    if (tvTextObylgk == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_obylgk);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // Only a LinearLayout root passes this cast.
    return new SwOcHomeworkClearRoroxjc61ActivityBmxrug6Binding((LinearLayout) rootView,
        tvTextObylgk);
  }
}
