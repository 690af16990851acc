/*
 * Wraps the sw_oc_homework_clear_xybczjb35_activity_zumcqbb27 layout, a LinearLayout root with one
 * TextView tv_text_ppqmdw, in typed fields. Both inflate overloads end in bind, which finds the
 * TextView once and then either constructs the holder or throws, so the public field is never
 * null.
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

public final class SwOcHomeworkClearXybczjb35ActivityZumcqbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpqmdw;

  private SwOcHomeworkClearXybczjb35ActivityZumcqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpqmdw) {
    this.rootView = rootView;
    this.tvTextPpqmdw = tvTextPpqmdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityZumcqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityZumcqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the parent's layout params, and returns the layout root rather
    // than the parent that attaching would return. Passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xybczjb35_activity_zumcqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXybczjb35ActivityZumcqbb27Binding bind(@NonNull View rootView) {
    int id;
    // id sits outside the labelled block so that the throw below can name the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_ppqmdw;
      TextView tvTextPpqmdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpqmdw == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout.
      return new SwOcHomeworkClearXybczjb35ActivityZumcqbb27Binding((LinearLayout) rootView,
          tvTextPpqmdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name of the absent view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
