/*
 * Keeps the root LinearLayout of one inflated layout and its single TextView child, so callers
 * reach the TextView through a field. The inflate overloads create the view tree and pass it to
 * bind, which looks the TextView up by id and returns a binding or throws NullPointerException
 * naming the missing id.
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

public final class SwOcHomeworkClearEddjgvb47ActivityJxtxeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnnhbu;

  /**
   * Private so bind, after its null check, is the only way to create an instance.
   */
  private SwOcHomeworkClearEddjgvb47ActivityJxtxeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnnhbu) {
    this.rootView = rootView;
    this.tvTextTnnhbu = tvTextTnnhbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityJxtxeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root free to be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityJxtxeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back; attachToParent true needs a
    // non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_jxtxeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityJxtxeb1Binding bind(@NonNull View rootView) {
    // Breaks out of the block when a required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tnnhbu;
      TextView tvTextTnnhbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnnhbu == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout's root element; otherwise it throws
      // ClassCastException.
      return new SwOcHomeworkClearEddjgvb47ActivityJxtxeb1Binding((LinearLayout) rootView,
          tvTextTnnhbu);
    }
    // Converts the failed id into its resource name so the exception states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
