/*
 * Wraps the sw_oc_homework_clear_fcnqhy24_activity_qkmzts18 layout. inflate creates the views and
 * passes the root to bind. bind resolves the single TextView by id, then either builds a holder
 * with it and the LinearLayout root or throws when the view is missing.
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

public final class SwOcHomeworkClearFcnqhy24ActivityQkmzts18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcqjtf;

  private SwOcHomeworkClearFcnqhy24ActivityQkmzts18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcqjtf) {
    this.rootView = rootView;
    this.tvTextEcqjtf = tvTextEcqjtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityQkmzts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityQkmzts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation from attaching; parent only provides layout params. A
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_qkmzts18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityQkmzts18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out here skips the return and goes to the throw, with id holding the missing
    // child's id.
    missingId: {
      id = R.id.tv_text_ecqjtf;
      TextView tvTextEcqjtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcqjtf == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFcnqhy24ActivityQkmzts18Binding((LinearLayout) rootView,
          tvTextEcqjtf);
    }
    // The id is turned into its full resource name so the error identifies which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
