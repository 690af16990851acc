/*
 * Gives typed access to a LinearLayout root and one TextView inside it, found by a fixed id. Each
 * inflate overload builds the view tree and passes it to bind, which performs the lookup and
 * returns the holder; bind can also be called directly on a tree inflated elsewhere.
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

public final class SwOcHomeworkClearXjtriyb50ActivityKvwtjeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvsroz;

  private SwOcHomeworkClearXjtriyb50ActivityKvwtjeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvsroz) {
    this.rootView = rootView;
    this.tvTextKvsroz = tvTextKvsroz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityKvwtjeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityKvwtjeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach false; attaching happens in the
    // next step and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xjtriyb50_activity_kvwtjeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityKvwtjeb30Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_kvsroz;
      TextView tvTextKvsroz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvsroz == null) {
        break missingId;
      }

      // This cast holds only if the layout root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new SwOcHomeworkClearXjtriyb50ActivityKvwtjeb30Binding((LinearLayout) rootView, tvTextKvsroz);
    }
    // Runs only after a null lookup; the searched id is still in the variable, and its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
