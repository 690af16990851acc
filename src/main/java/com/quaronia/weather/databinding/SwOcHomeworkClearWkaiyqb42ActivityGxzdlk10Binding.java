/*
 * Binds a layout with a LinearLayout root and one TextView. inflate builds the views and always
 * hands the root to bind. bind resolves the TextView by id and returns a binding that holds both
 * views, or throws with the missing id's resource name if the lookup returns null.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityGxzdlk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjaxlp;

  private SwOcHomeworkClearWkaiyqb42ActivityGxzdlk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjaxlp) {
    this.rootView = rootView;
    this.tvTextYjaxlp = tvTextYjaxlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityGxzdlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityGxzdlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, provides layout parameters, while attaching is handled by the check
    // that follows.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_gxzdlk10, parent, false);
    // This requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityGxzdlk10Binding bind(@NonNull View rootView) {
    int id;
    // A failed search breaks out of this block and skips the return, so id identifies the missing
    // view for the message.
    missingId: {
      id = R.id.tv_text_yjaxlp;
      TextView tvTextYjaxlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjaxlp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new SwOcHomeworkClearWkaiyqb42ActivityGxzdlk10Binding((LinearLayout) rootView,
          tvTextYjaxlp);
    }
    // The numeric id is turned into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","")
        .concat(missingId));
  }
}
