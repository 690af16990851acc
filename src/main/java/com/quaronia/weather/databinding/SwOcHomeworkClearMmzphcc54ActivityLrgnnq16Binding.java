/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. The inflate
 * overloads build the view tree and pass its root to bind, which finds the TextView by id and
 * returns a new binding, or throws if the id is absent. Nothing is cached, and a second bind on
 * the same root yields a separate instance.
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

public final class SwOcHomeworkClearMmzphcc54ActivityLrgnnq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrizmn;

  private SwOcHomeworkClearMmzphcc54ActivityLrgnnq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRrizmn) {
    this.rootView = rootView;
    this.tvTextRrizmn = tvTextRrizmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityLrgnnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityLrgnnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout's root rather than parent, so bind
    // receives the view it must cast and search.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_lrgnnq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityLrgnnq16Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so that, after a break, the error path can turn it into
    // a readable resource name.
    missingId: {
      id = R.id.tv_text_rrizmn;
      TextView tvTextRrizmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrizmn == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new SwOcHomeworkClearMmzphcc54ActivityLrgnnq16Binding((LinearLayout) rootView, tvTextRrizmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
