/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, exposed as
 * tvTextTrwryl. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * binding, or throws when it is absent. getRoot returns the root that bind received.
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

public final class SwOcHomeworkClearNmidlhb33ActivityIrbuwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrwryl;

  private SwOcHomeworkClearNmidlhb33ActivityIrbuwj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrwryl) {
    this.rootView = rootView;
    this.tvTextTrwryl = tvTextTrwryl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityIrbuwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityIrbuwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent can still supply layout params. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_irbuwj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityIrbuwj9Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block past the return, and id still names
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_trwryl;
      TextView tvTextTrwryl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrwryl == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearNmidlhb33ActivityIrbuwj9Binding((LinearLayout) rootView, tvTextTrwryl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
