/*
 * Holds the LinearLayout root and single TextView of one inflated layout as typed fields. The
 * inflate overloads both end in bind, which finds the text view by id and builds the holder, or
 * throws if it is missing.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityIownif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from bind's non-null lookup result, so it is never null.
   */
  @NonNull
  public final TextView tvTextKziesc;

  private SwOcHomeworkClearOgkpnnb39ActivityIownif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKziesc) {
    this.rootView = rootView;
    this.tvTextKziesc = tvTextKziesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityIownif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root comes back unattached and has no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityIownif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params since attachToRoot is false; addView
    // below does the attaching and requires parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_iownif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityIownif5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kziesc;
      TextView tvTextKziesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKziesc == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; any other type throws ClassCastException.
      return new SwOcHomeworkClearOgkpnnb39ActivityIownif5Binding((LinearLayout) rootView,
          tvTextKziesc);
    }
    // Runs only after the lookup returned null; the message ends with a name of the form
    // package:id/tv_text_kziesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
