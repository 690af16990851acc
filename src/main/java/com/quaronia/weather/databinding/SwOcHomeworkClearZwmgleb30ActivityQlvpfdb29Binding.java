/*
 * Wraps the layout sw_oc_homework_clear_zwmgleb30_activity_qlvpfdb29 with typed access to its
 * LinearLayout root and one TextView. Every inflate call ends in bind, which either returns a
 * binding with both views or throws a NullPointerException naming the id it could not find.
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

public final class SwOcHomeworkClearZwmgleb30ActivityQlvpfdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the private constructor, which only bind calls after a non-null lookup of
   * tv_text_nozyeg.
   */
  @NonNull
  public final TextView tvTextNozyeg;

  private SwOcHomeworkClearZwmgleb30ActivityQlvpfdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNozyeg) {
    this.rootView = rootView;
    this.tvTextNozyeg = tvTextNozyeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityQlvpfdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityQlvpfdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_qlvpfdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityQlvpfdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nozyeg;
      TextView tvTextNozyeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNozyeg == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZwmgleb30ActivityQlvpfdb29Binding((LinearLayout) rootView,
          tvTextNozyeg);
    }
    // This runs only after the break: the resource name, ending in id/tv_text_nozyeg, is joined to
    // the decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
