/*
 * Provides a typed view holder for one layout, keeping its LinearLayout root and one TextView. The
 * inflate overloads lead into bind, which locates the TextView by id beneath the root and returns
 * the binding, throwing with that id's resource name when no such view exists.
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

public final class SwOcHomeworkClearDpxiwac52ActivityQejsblb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxppzp;

  private SwOcHomeworkClearDpxiwac52ActivityQejsblb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxppzp) {
    this.rootView = rootView;
    this.tvTextKxppzp = tvTextKxppzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityQejsblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityQejsblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout's own root, not the parent, so bind searches
    // inside the inflated layout.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dpxiwac52_activity_qejsblb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDpxiwac52ActivityQejsblb37Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the shared throw below, and id still
    // holds the id that failed.
    missingId: {
      id = R.id.tv_text_kxppzp;
      TextView tvTextKxppzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxppzp == null) {
        break missingId;
      }

      // This cast depends on the layout's root element being a LinearLayout.
      return new SwOcHomeworkClearDpxiwac52ActivityQejsblb37Binding((LinearLayout) rootView,
          tvTextKxppzp);
    }
    // The resource name of the id that was not found is joined to a decoded prefix as the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
