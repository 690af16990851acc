/*
 * Wraps the view tree of layout sw_oc_homework_clear_uenrxw22_activity_lyojxn13, holding its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the child by
 * R.id.tv_text_yikplo and builds the instance through the private constructor. getRoot then
 * returns that root for display.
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

public final class SwOcHomeworkClearUenrxw22ActivityLyojxn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYikplo;

  private SwOcHomeworkClearUenrxw22ActivityLyojxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYikplo) {
    this.rootView = rootView;
    this.tvTextYikplo = tvTextYikplo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityLyojxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityLyojxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it can supply layout params while the inflated
    // root, not the parent, is returned. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_lyojxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityLyojxn13Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block past the return, so only the error path after it
    // runs.
    missingId: {
      id = R.id.tv_text_yikplo;
      TextView tvTextYikplo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYikplo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearUenrxw22ActivityLyojxn13Binding((LinearLayout) rootView,
          tvTextYikplo);
    }
    // The NullPointerException message is the decoded prefix followed by the resource name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
