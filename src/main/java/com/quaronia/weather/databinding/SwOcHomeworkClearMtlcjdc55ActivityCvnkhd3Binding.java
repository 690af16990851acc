/*
 * Wraps an inflated layout in a binding: inflate turns the layout resource into views and passes
 * the root to bind, which locates the single TextView by id and pairs it with the LinearLayout
 * root in a new instance. Both fields are final, and a missing TextView makes bind throw a
 * NullPointerException.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityCvnkhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind constructs the binding only once this view is found.
   */
  @NonNull
  public final TextView tvTextZuasex;

  private SwOcHomeworkClearMtlcjdc55ActivityCvnkhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZuasex) {
    this.rootView = rootView;
    this.tvTextZuasex = tvTextZuasex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityCvnkhd3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent yields a detached root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityCvnkhd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout parameters; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_cvnkhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityCvnkhd3Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_zuasex;
      TextView tvTextZuasex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuasex == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMtlcjdc55ActivityCvnkhd3Binding((LinearLayout) rootView, tvTextZuasex);
    }
    // The failed id is turned into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
