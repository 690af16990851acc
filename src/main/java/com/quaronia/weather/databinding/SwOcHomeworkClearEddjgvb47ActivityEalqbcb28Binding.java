/*
 * Exposes the views of one inflated layout through a holder object: the root LinearLayout via
 * getRoot and a single TextView via a public final field. Callers go through inflate, which builds
 * and optionally attaches the tree, or call bind on an existing root. Bind alone constructs
 * instances, and only after confirming the text view exists.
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

public final class SwOcHomeworkClearEddjgvb47ActivityEalqbcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhswxx;

  private SwOcHomeworkClearEddjgvb47ActivityEalqbcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhswxx) {
    this.rootView = rootView;
    this.tvTextBhswxx = tvTextBhswxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityEalqbcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityEalqbcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, which receives false.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_ealqbcb28, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityEalqbcb28Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_bhswxx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout, or the cast throws.
      return new SwOcHomeworkClearEddjgvb47ActivityEalqbcb28Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
