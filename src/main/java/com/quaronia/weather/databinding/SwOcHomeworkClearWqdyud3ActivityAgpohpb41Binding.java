/*
 * Wraps one layout resource as an object with a LinearLayout root and one TextView field. Every
 * factory path ends in bind, which either returns a fully populated binding or throws naming the
 * view that could not be found.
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

public final class SwOcHomeworkClearWqdyud3ActivityAgpohpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmqcna;

  private SwOcHomeworkClearWqdyud3ActivityAgpohpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmqcna) {
    this.rootView = rootView;
    this.tvTextDmqcna = tvTextDmqcna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityAgpohpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes from the XML are not applied; use the
    // three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityAgpohpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_agpohpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityAgpohpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dmqcna;
      // Searches under rootView for the TextView id; null means the layout lacks that view.
      TextView tvTextDmqcna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmqcna == null) {
        break missingId;
      }

      // Casts the root without a check, so bind must be given the layout's own root, a
      // LinearLayout.
      return new SwOcHomeworkClearWqdyud3ActivityAgpohpb41Binding((LinearLayout) rootView,
          tvTextDmqcna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
