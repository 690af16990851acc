/*
 * Binds a layout made of a LinearLayout root and one TextView, so the view is reached through a
 * field rather than by lookup. The inflate overloads create the tree, optionally attach it, and
 * pass it to bind. Bind locates the text view by id and returns a new binding. Otherwise it throws
 * a NullPointerException naming the id it could not find.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityJlazra0Binding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from a cast in bind, so a root of another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEosaaj;

  private SwOcHomeworkClearMtlcjdc55ActivityJlazra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEosaaj) {
    this.rootView = rootView;
    this.tvTextEosaaj = tvTextEosaaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityJlazra0Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityJlazra0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; because attaching happens separately, the returned
    // view is the layout root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_jlazra0, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityJlazra0Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports the id that was not found.
    int id;
    missingId: {
      // The id is set before searching so that the code after the block can name it in the error.
      id = R.id.tv_text_eosaaj;
      TextView tvTextEosaaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEosaaj == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMtlcjdc55ActivityJlazra0Binding((LinearLayout) rootView, tvTextEosaaj);
    }
    // The name follows the package:type/entry form, ending here in id/tv_text_eosaaj, and it
    // finishes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
      .concat(missingId));
  }
}
