/*
 * Holds a LinearLayout root and its one TextView, created from a fixed layout. Inflation goes
 * through the three-argument inflate, which always calls bind; bind finds the child by id and
 * either constructs the wrapper or throws, naming the missing id in the message.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityVaganab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTibvxo;

  private SwOcHomeworkClearMtlcjdc55ActivityVaganab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTibvxo) {
    this.rootView = rootView;
    this.tvTextTibvxo = tvTextTibvxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityVaganab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityVaganab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_vaganab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityVaganab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tibvxo;
      TextView tvTextTibvxo = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id, so control leaves the block for the error
      // path.
      if (tvTextTibvxo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMtlcjdc55ActivityVaganab26Binding((LinearLayout) rootView,
          tvTextTibvxo);
    }
    // getResourceName turns the numeric id into its readable name, which is appended to the
    // decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
