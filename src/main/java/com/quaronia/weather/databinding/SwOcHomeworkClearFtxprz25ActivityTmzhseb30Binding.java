/*
 * Binds a layout whose root is a LinearLayout to an object exposing that root and one TextView.
 * bind checks that the child view exists and only then calls the private constructor. The inflate
 * overloads create the layout and route it to bind, so a missing child causes the same
 * NullPointerException on either path.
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

public final class SwOcHomeworkClearFtxprz25ActivityTmzhseb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdzqen;

  private SwOcHomeworkClearFtxprz25ActivityTmzhseb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdzqen) {
    this.rootView = rootView;
    this.tvTextDdzqen = tvTextDdzqen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityTmzhseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityTmzhseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation is unattached, the attachToParent branch does the adding, and it needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ftxprz25_activity_tmzhseb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityTmzhseb30Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this label by break is the only way to reach the exception below.
    missingId: {
      id = R.id.tv_text_ddzqen;
      TextView tvTextDdzqen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdzqen == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout and throws ClassCastException for any other
      // type.
      return new SwOcHomeworkClearFtxprz25ActivityTmzhseb30Binding((LinearLayout) rootView,
          tvTextDdzqen);
    }
    // The decoded prefix and the missing id's full resource name together make up the error
    // message.
    String missingId =
        StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
