/*
 * Provides typed access to a layout whose root is a LinearLayout with one TextView inside it.
 * Inflation builds the tree from the layout resource, adds it to a parent only on request, and
 * passes the root to bind. Bind resolves the text view by id and stores it together with the root
 * in a new instance. A failed lookup becomes a NullPointerException carrying the missing resource
 * name.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityIkigfqb42Binding implements ViewBinding {
  /**
   * Handed out by getRoot. It comes from a cast in bind, so any root that is not a LinearLayout
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfyvmq;

  private SwOcHomeworkClearMtlcjdc55ActivityIkigfqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfyvmq) {
    this.rootView = rootView;
    this.tvTextWfyvmq = tvTextWfyvmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityIkigfqb42Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so no container layout params apply to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityIkigfqb42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params, and attaching is left to the next step so
    // the returned view is the layout root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_ikigfqb42, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearMtlcjdc55ActivityIkigfqb42Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports the id that was not found.
    int id;
    missingId: {
      // The id is recorded before the lookup so the code after the block can report it.
      id = R.id.tv_text_wfyvmq;
      TextView tvTextWfyvmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfyvmq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearMtlcjdc55ActivityIkigfqb42Binding((LinearLayout) rootView, tvTextWfyvmq);
    }
    // The resource name takes the package:type/entry form, here ending in id/tv_text_wfyvmq, and
    // becomes the tail of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
      .concat(missingId));
  }
}
