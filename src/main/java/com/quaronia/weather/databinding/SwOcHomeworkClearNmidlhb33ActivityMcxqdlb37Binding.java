/*
 * Wraps one inflated layout whose root is a LinearLayout holding one TextView, exposing both as
 * typed fields. Each inflate overload ends in bind, which looks the child up by id and is the only
 * caller of the private constructor. A binding therefore exists only when the child was actually
 * found.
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

public final class SwOcHomeworkClearNmidlhb33ActivityMcxqdlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZejeqf;

  private SwOcHomeworkClearNmidlhb33ActivityMcxqdlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZejeqf) {
    this.rootView = rootView;
    this.tvTextZejeqf = tvTextZejeqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityMcxqdlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the addView branch below is never reached from
    // this overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityMcxqdlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; a true flag needs a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_mcxqdlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityMcxqdlb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zejeqf;
      TextView tvTextZejeqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZejeqf == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new SwOcHomeworkClearNmidlhb33ActivityMcxqdlb37Binding((LinearLayout) rootView,
          tvTextZejeqf);
    }
    // The failing id is still in id when the block is left, so the exception message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
