/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. Both inflate
 * overloads inflate the layout and hand its root to bind, the single place where the TextView is
 * found by id. bind returns a new binding when the view is present and otherwise throws an
 * exception carrying the view's resource name.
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

public final class SwOcHomeworkClearMmzphcc54ActivityNuruzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlafyl;

  private SwOcHomeworkClearMmzphcc54ActivityNuruzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlafyl) {
    this.rootView = rootView;
    this.tvTextKlafyl = tvTextKlafyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityNuruzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityNuruzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the inflated root itself, not parent, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mmzphcc54_activity_nuruzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMmzphcc54ActivityNuruzb1Binding bind(@NonNull View rootView) {
    int id;
    // Storing the id before searching lets the code after this labeled block report the missing
    // view by name after a break.
    missingId: {
      id = R.id.tv_text_klafyl;
      TextView tvTextKlafyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlafyl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMmzphcc54ActivityNuruzb1Binding((LinearLayout) rootView, tvTextKlafyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the string from StringDecoder.decode with a name like
    // com.quaronia.weather:id/tv_text_klafyl.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
