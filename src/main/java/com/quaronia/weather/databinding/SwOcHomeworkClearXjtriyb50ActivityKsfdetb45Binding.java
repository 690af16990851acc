/*
 * Holds a LinearLayout root and the single TextView looked up inside it by a fixed id. The inflate
 * overloads create the view tree from one layout resource and route it through bind, which finds
 * the child, checks it and returns the holder; bind can also wrap a view tree built by other code.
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

public final class SwOcHomeworkClearXjtriyb50ActivityKsfdetb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlaklw;

  private SwOcHomeworkClearXjtriyb50ActivityKsfdetb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlaklw) {
    this.rootView = rootView;
    this.tvTextTlaklw = tvTextTlaklw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityKsfdetb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityKsfdetb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent shape the root's layout params without adding
    // it; addView does the adding, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xjtriyb50_activity_ksfdetb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityKsfdetb45Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_tlaklw;
      TextView tvTextTlaklw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlaklw == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new SwOcHomeworkClearXjtriyb50ActivityKsfdetb45Binding((LinearLayout) rootView, tvTextTlaklw);
    }
    // Only a null lookup gets here; the id left in the variable is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
