/*
 * Exposes the root LinearLayout and one TextView of an inflated layout through a typed, immutable
 * holder. The inflate methods create the view tree and hand it to bind; bind resolves the TextView
 * by id and returns the holder, or throws a NullPointerException naming the id if it is absent.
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

public final class SwOcHomeworkClearQzvyjab26ActivityVlbsinb39Binding implements ViewBinding {
  /**
   * Returned by getRoot; the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdbhhq;

  private SwOcHomeworkClearQzvyjab26ActivityVlbsinb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdbhhq) {
    this.rootView = rootView;
    this.tvTextEdbhhq = tvTextEdbhhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityVlbsinb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityVlbsinb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_vlbsinb39, parent, false);
    // Attachment is done here instead of by the inflater, so the object returned stays the
    // inflated root even when attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityVlbsinb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_edbhhq;
      TextView tvTextEdbhhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdbhhq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQzvyjab26ActivityVlbsinb39Binding((LinearLayout) rootView,
          tvTextEdbhhq);
    }
    // Reached only through the break above; id holds the one id looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
