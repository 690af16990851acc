/*
 * Gives direct access to a LinearLayout root and its single TextView. inflate builds the view tree
 * from a fixed layout and calls bind, which resolves the child by id, constructing the wrapper
 * when found and otherwise throwing with the resource name of the missing id.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityWstyxo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQizqkw;

  private SwOcHomeworkClearMtlcjdc55ActivityWstyxo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQizqkw) {
    this.rootView = rootView;
    this.tvTextQizqkw = tvTextQizqkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityWstyxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityWstyxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_wstyxo14, parent, false);
    // Attaching is left to this branch because inflation passed false; true with a null parent
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityWstyxo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is held outside the block so the error path after it can name the missing view.
      id = R.id.tv_text_qizqkw;
      TextView tvTextQizqkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQizqkw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMtlcjdc55ActivityWstyxo14Binding((LinearLayout) rootView,
          tvTextQizqkw);
    }
    // The numeric id is mapped to its resource name, which is appended to the decoded message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
