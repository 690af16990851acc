/*
 * Keeps the LinearLayout root and the TextView tv_text_wfoxha of layout
 * sw_oc_homework_clear_vmopjpb41_activity_antlox23 for direct access. The inflate overloads
 * inflate that layout, optionally add it to a parent, and finish in bind. bind finds the TextView
 * by id and constructs the binding only when it exists, otherwise it throws with the id's resource
 * name.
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

public final class SwOcHomeworkClearVmopjpb41ActivityAntlox23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed binding, since bind throws before construction when the view is
   * missing.
   */
  @NonNull
  public final TextView tvTextWfoxha;

  private SwOcHomeworkClearVmopjpb41ActivityAntlox23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfoxha) {
    this.rootView = rootView;
    this.tvTextWfoxha = tvTextWfoxha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityAntlox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityAntlox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without adding it yet.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_antlox23, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityAntlox23Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wfoxha;
      TextView tvTextWfoxha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfoxha == null) {
        break missingId;
      }

      return new SwOcHomeworkClearVmopjpb41ActivityAntlox23Binding((LinearLayout) rootView,
          tvTextWfoxha);
    }
    // Converts the numeric id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
