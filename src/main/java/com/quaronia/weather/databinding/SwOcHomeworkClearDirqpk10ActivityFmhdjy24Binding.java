/*
 * Binds layout sw_oc_homework_clear_dirqpk10_activity_fmhdjy24, which has a LinearLayout root
 * holding the TextView tv_text_tmmiut. Both inflate overloads pass the inflated root to bind,
 * which looks up the TextView once and keeps it in a final field, or throws if that id is absent.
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

public final class SwOcHomeworkClearDirqpk10ActivityFmhdjy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmmiut;

  /**
   * Private, so an instance is made only by bind after the lookup succeeds.
   */
  private SwOcHomeworkClearDirqpk10ActivityFmhdjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmmiut) {
    this.rootView = rootView;
    this.tvTextTmmiut = tvTextTmmiut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityFmhdjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityFmhdjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns the root, not the parent, and it is
    // added to the parent next only when asked.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dirqpk10_activity_fmhdjy24, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityFmhdjy24Binding bind(@NonNull View rootView) {
    // Breaks out to report the id of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_tmmiut;
      TextView tvTextTmmiut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmmiut == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearDirqpk10ActivityFmhdjy24Binding((LinearLayout) rootView,
          tvTextTmmiut);
    }
    // The id is resolved to its resource name so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
