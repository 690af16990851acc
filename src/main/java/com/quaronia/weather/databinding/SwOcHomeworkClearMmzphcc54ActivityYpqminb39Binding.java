/*
 * Wraps one inflated layout in typed fields: inflate builds the view tree from the layout resource
 * and hands it to bind, which finds the single TextView by id and pairs it with the LinearLayout
 * root in a new instance. Both fields are final, so each binding keeps the views it found at
 * creation.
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

public final class SwOcHomeworkClearMmzphcc54ActivityYpqminb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtklhp;

  private SwOcHomeworkClearMmzphcc54ActivityYpqminb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtklhp) {
    this.rootView = rootView;
    this.tvTextHtklhp = tvTextHtklhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityYpqminb39Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout parameters and is never attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityYpqminb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout parameters; attaching happens
    // below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_ypqminb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityYpqminb39Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_htklhp;
      TextView tvTextHtklhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtklhp == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout, otherwise
      // ClassCastException.
      return new SwOcHomeworkClearMmzphcc54ActivityYpqminb39Binding((LinearLayout) rootView, tvTextHtklhp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
  }
}
