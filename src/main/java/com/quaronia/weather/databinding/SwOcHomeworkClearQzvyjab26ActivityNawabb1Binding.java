/*
 * Inflates one layout with a LinearLayout root and keeps its only TextView in a public final
 * field. Both inflate overloads end in bind, which looks that TextView up by id under the root and
 * returns a binding, or throws naming the id it could not find.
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

public final class SwOcHomeworkClearQzvyjab26ActivityNawabb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcejmz;

  private SwOcHomeworkClearQzvyjab26ActivityNawabb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcejmz) {
    this.rootView = rootView;
    this.tvTextQcejmz = tvTextQcejmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityNawabb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityNawabb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; attaching happens in a separate addView step below,
    // so bind always receives the layout root itself.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_nawabb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityNawabb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the id of the
    // missing view.
    missingId: {
      id = R.id.tv_text_qcejmz;
      TextView tvTextQcejmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcejmz == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new SwOcHomeworkClearQzvyjab26ActivityNawabb1Binding((LinearLayout) rootView, tvTextQcejmz);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
