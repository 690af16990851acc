/*
 * Holds references to a LinearLayout root and the one TextView inside it for one layout resource.
 * Callers get a binding from inflate, which creates the tree and then calls bind, or they call
 * bind directly on a root that is already inflated. In either case bind checks that the child
 * exists before constructing the holder.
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

public final class SwOcHomeworkClearCtckazb51ActivityLigmxjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the holder exists, because bind throws rather than construct it without this
   * view.
   */
  @NonNull
  public final TextView tvTextUqursn;

  private SwOcHomeworkClearCtckazb51ActivityLigmxjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqursn) {
    this.rootView = rootView;
    this.tvTextUqursn = tvTextUqursn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityLigmxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityLigmxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that inflate returns its root; when attachToParent is
    // true, the root is added to the parent afterwards.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_ligmxjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityLigmxjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uqursn;
      TextView tvTextUqursn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqursn == null) {
        break missingId;
      }

      return new SwOcHomeworkClearCtckazb51ActivityLigmxjb35Binding((LinearLayout) rootView,
          tvTextUqursn);
    }
    // Maps the id back to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
