/*
 * Wraps the sw_oc_homework_clear_xybczjb35_activity_xakvbr17 layout, a LinearLayout root with one
 * TextView tv_text_faqbrk, in typed fields. Both inflate overloads end in bind, which looks up the
 * TextView once and then either constructs the holder or throws, so a holder never has a null
 * view.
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

public final class SwOcHomeworkClearXybczjb35ActivityXakvbr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaqbrk;

  private SwOcHomeworkClearXybczjb35ActivityXakvbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFaqbrk) {
    this.rootView = rootView;
    this.tvTextFaqbrk = tvTextFaqbrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityXakvbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityXakvbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still applies the parent's layout params, and returns the layout root
    // instead of the parent that attaching would return. Passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_xakvbr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityXakvbr17Binding bind(@NonNull View rootView) {
    int id;
    // id lives outside the labelled block so that the throw can name the id that was not found.
    missingId: {
      id = R.id.tv_text_faqbrk;
      TextView tvTextFaqbrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaqbrk == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout.
      return new SwOcHomeworkClearXybczjb35ActivityXakvbr17Binding((LinearLayout) rootView,
          tvTextFaqbrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a decoded prefix with the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
