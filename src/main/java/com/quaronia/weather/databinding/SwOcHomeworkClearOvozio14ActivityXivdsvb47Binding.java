/*
 * Ties the layout sw_oc_homework_clear_ovozio14_activity_xivdsvb47 to typed references for its
 * LinearLayout root and a single TextView. The inflate overloads inflate the layout and defer to
 * bind. bind checks for the TextView by id and builds the holder. If the view is missing, bind
 * throws a NullPointerException holding the id's resource name, so no half-built holder is
 * returned.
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

public final class SwOcHomeworkClearOvozio14ActivityXivdsvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLocgep;

  private SwOcHomeworkClearOvozio14ActivityXivdsvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLocgep) {
    this.rootView = rootView;
    this.tvTextLocgep = tvTextLocgep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityXivdsvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityXivdsvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view as the layout root rather than the parent, with the
    // parent used only for layout params. The branch below attaches it and relies on parent being
    // non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_xivdsvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityXivdsvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_locgep;
      TextView tvTextLocgep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLocgep == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvozio14ActivityXivdsvb47Binding((LinearLayout) rootView,
          tvTextLocgep);
    }
    // Builds the error text from a decoded prefix plus the resource name of the id that failed,
    // which is the only id this bind looks up.
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
