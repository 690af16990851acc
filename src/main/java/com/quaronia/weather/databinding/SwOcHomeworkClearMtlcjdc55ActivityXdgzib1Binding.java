/*
 * Holds a LinearLayout root and one TextView from a fixed layout. Both inflate overloads inflate
 * and then call bind; bind locates the TextView by id, either constructing the wrapper or throwing
 * a NullPointerException whose message ends with the missing resource name.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityXdgzib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlpkoe;

  private SwOcHomeworkClearMtlcjdc55ActivityXdgzib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlpkoe) {
    this.rootView = rootView;
    this.tvTextAlpkoe = tvTextAlpkoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityXdgzib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated tree stays detached, and the caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityXdgzib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that attachment, when asked for, happens only in the branch below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_xdgzib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityXdgzib1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_alpkoe;
      TextView tvTextAlpkoe = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks this id; break jumps to the error path.
      if (tvTextAlpkoe == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMtlcjdc55ActivityXdgzib1Binding((LinearLayout) rootView,
          tvTextAlpkoe);
    }
    // Reached only on a failed lookup; the resource name of the id is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
