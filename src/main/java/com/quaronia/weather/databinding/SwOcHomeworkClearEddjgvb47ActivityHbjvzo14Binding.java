/*
 * Wraps a LinearLayout inflated from one layout resource together with its single TextView child,
 * so callers read the view from a field instead of looking it up again. Both inflate overloads
 * lead into bind, which finds the TextView by id and either builds the binding or throws when that
 * view is absent.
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

public final class SwOcHomeworkClearEddjgvb47ActivityHbjvzo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdfwsp;

  /**
   * Private, so instances come only from bind, which has already checked that the TextView exists.
   */
  private SwOcHomeworkClearEddjgvb47ActivityHbjvzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdfwsp) {
    this.rootView = rootView;
    this.tvTextRdfwsp = tvTextRdfwsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityHbjvzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityHbjvzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root view rather than the parent;
    // when attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_hbjvzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityHbjvzo14Binding bind(@NonNull View rootView) {
    // Breaks out of the block when a required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rdfwsp;
      TextView tvTextRdfwsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdfwsp == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new SwOcHomeworkClearEddjgvb47ActivityHbjvzo14Binding((LinearLayout) rootView,
          tvTextRdfwsp);
    }
    // Turns the numeric id that failed the lookup into its resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
