/*
 * Holds the root LinearLayout and its one TextView for a layout resource. The inflate overloads
 * create the tree and hand it to bind. Bind is the single place that looks the text view up by id
 * and constructs the holder, so both fields are set once and stay fixed.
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

public final class SwOcHomeworkClearEddjgvb47ActivityBmozpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmfkmr;

  private SwOcHomeworkClearEddjgvb47ActivityBmozpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmfkmr) {
    this.rootView = rootView;
    this.tvTextMmfkmr = tvTextMmfkmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityBmozpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityBmozpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent still supplies layout parameters when it is
    // non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_bmozpc2, parent, false);
    // Adds the new root as the last child of parent, so parent must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityBmozpc2Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_mmfkmr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout's root element is not a LinearLayout.
      return new SwOcHomeworkClearEddjgvb47ActivityBmozpc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
