/*
 * Provides a typed handle to a layout whose root is a LinearLayout containing one TextView. Both
 * inflate overloads create the tree and pass it to bind, which can also be called directly with an
 * existing root. Bind looks up the text view by id and builds the binding from the root and that
 * view. If the lookup fails, bind throws a NullPointerException naming the id it could not find.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityLukvtrb43Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is filled from a cast in bind, so a root of any other type ends in a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjigmt;

  private SwOcHomeworkClearMtlcjdc55ActivityLukvtrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjigmt) {
    this.rootView = rootView;
    this.tvTextLjigmt = tvTextLjigmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityLukvtrb43Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params reach the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityLukvtrb43Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout params only, and attaching happens in the next step so
    // the returned view is the root and not the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_lukvtrb43, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityLukvtrb43Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports the id that was not found.
    int id;
    missingId: {
      // The id is set before the lookup so that the failure path can name it.
      id = R.id.tv_text_ljigmt;
      TextView tvTextLjigmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjigmt == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMtlcjdc55ActivityLukvtrb43Binding((LinearLayout) rootView, tvTextLjigmt);
    }
    // The name comes in package:type/entry form ending in id/tv_text_ljigmt, and it is the final
    // part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
      .concat(missingId));
  }
}
