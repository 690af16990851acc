/*
 * Binds a layout made of a LinearLayout root and one TextView to a final holder class. The two
 * inflate methods create the tree, and the three-argument form optionally adds it to a parent.
 * Bind finds the text view by id below the root and either constructs the holder or throws.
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

public final class SwOcHomeworkClearEddjgvb47ActivityDenpnfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdfchw;

  private SwOcHomeworkClearEddjgvb47ActivityDenpnfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdfchw) {
    this.rootView = rootView;
    this.tvTextRdfchw = tvTextRdfchw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityDenpnfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityDenpnfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, since addView below performs the attach.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_denpnfb31, parent, false);
    if (attachToParent) {
      // A null parent here fails with a NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityDenpnfb31Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_rdfchw;
      TextView tvTextRdfchw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdfchw == null) {
        break missingId;
      }

      // A root element other than LinearLayout makes this cast throw.
      return new SwOcHomeworkClearEddjgvb47ActivityDenpnfb31Binding((LinearLayout) rootView,
          tvTextRdfchw);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
