/*
 * Holds the root LinearLayout and the one TextView of an inflated layout. inflate builds the view
 * tree and hands it to bind; bind resolves the TextView by id, so a layout lacking that id throws
 * a NullPointerException carrying the id's resource name rather than returning a partial holder.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityOfbinhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWeawmo;

  private SwOcHomeworkClearOgkpnnb39ActivityOfbinhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWeawmo) {
    this.rootView = rootView;
    this.tvTextWeawmo = tvTextWeawmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityOfbinhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityOfbinhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed through; the root is added to parent manually afterwards, so
    // the inflated root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_ofbinhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityOfbinhb33Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_weawmo;
      TextView tvTextWeawmo = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child view with that id was found; breaking out skips construction
      // and falls through to the throw.
      if (tvTextWeawmo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearOgkpnnb39ActivityOfbinhb33Binding((LinearLayout) rootView,
          tvTextWeawmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
