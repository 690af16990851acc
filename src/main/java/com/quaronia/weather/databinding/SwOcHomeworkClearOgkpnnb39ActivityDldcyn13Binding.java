/*
 * Wraps a layout made of a root LinearLayout and one TextView so callers reach both through fields
 * instead of lookups. Calls flow from the short inflate to the long inflate, then to bind. The
 * long inflate inflates without attaching, optionally adds the root to the parent, and binds. bind
 * resolves the TextView by id and constructs the holder or throws when it is absent.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityDldcyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChledp;

  private SwOcHomeworkClearOgkpnnb39ActivityDldcyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChledp) {
    this.rootView = rootView;
    this.tvTextChledp = tvTextChledp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityDldcyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityDldcyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view the layout root; with true, inflate would return the
    // parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_dldcyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityDldcyn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_chledp;
      TextView tvTextChledp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChledp == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException
      // after the TextView was already found.
      return new SwOcHomeworkClearOgkpnnb39ActivityDldcyn13Binding((LinearLayout) rootView,
          tvTextChledp);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
