/*
 * Binds a LinearLayout root inflated from one layout resource to its single TextView child, so
 * callers read the view from a field instead of looking it up by hand. Each inflate overload
 * creates the view tree and passes it to bind, which either returns a binding holding both views
 * or throws NullPointerException naming the missing id.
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

public final class SwOcHomeworkClearEddjgvb47ActivityIhhtgx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwvuqj;

  /**
   * Only bind calls this, after confirming the child exists, so tvTextDwvuqj is never null.
   */
  private SwOcHomeworkClearEddjgvb47ActivityIhhtgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwvuqj) {
    this.rootView = rootView;
    this.tvTextDwvuqj = tvTextDwvuqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityIhhtgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityIhhtgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout's own root; adding it to parent
    // happens separately, and only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_ihhtgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearEddjgvb47ActivityIhhtgx23Binding bind(@NonNull View rootView) {
    // Breaks out of the block when a required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dwvuqj;
      TextView tvTextDwvuqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwvuqj == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout; a different root type fails
      // with ClassCastException.
      return new SwOcHomeworkClearEddjgvb47ActivityIhhtgx23Binding((LinearLayout) rootView,
          tvTextDwvuqj);
    }
    // The id set just before the failed lookup is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
