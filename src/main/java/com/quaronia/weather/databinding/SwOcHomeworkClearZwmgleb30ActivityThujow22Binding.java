/*
 * Binds a layout whose root is a LinearLayout to the one TextView it holds. Both inflate overloads
 * inflate without attaching, add the root to the parent only if asked, then call bind. bind finds
 * the TextView by id, or throws a NullPointerException naming the missing id.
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

public final class SwOcHomeworkClearZwmgleb30ActivityThujow22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAklkch;

  private SwOcHomeworkClearZwmgleb30ActivityThujow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAklkch) {
    this.rootView = rootView;
    this.tvTextAklkch = tvTextAklkch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityThujow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityThujow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root itself rather than the parent. When
    // attachToParent is true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_thujow22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityThujow22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_aklkch;
      TextView tvTextAklkch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAklkch == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root fails with
      // ClassCastException.
      return new SwOcHomeworkClearZwmgleb30ActivityThujow22Binding((LinearLayout) rootView,
          tvTextAklkch);
    }
    String message = StringDecoder.decode("", "");
    throw new NullPointerException(message.concat(rootView.getResources().getResourceName(id)));
  }
}
