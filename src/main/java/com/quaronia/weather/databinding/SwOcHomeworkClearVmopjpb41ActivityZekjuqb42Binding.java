/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads create the tree, optionally attach it to a parent, and hand the root to bind.
 * bind resolves the TextView by id and returns a binding with both views fixed, or throws when the
 * TextView is missing.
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

public final class SwOcHomeworkClearVmopjpb41ActivityZekjuqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVerveq;

  private SwOcHomeworkClearVmopjpb41ActivityZekjuqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVerveq) {
    this.rootView = rootView;
    this.tvTextVerveq = tvTextVerveq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityZekjuqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityZekjuqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout's own root, so bind gets that root even
    // when a parent is supplied for layout parameters.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_zekjuqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityZekjuqb42Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_verveq;
      // The lookup searches below the root, not the root itself, and yields null when no child has
      // this id; that null sends control out of the labelled block.
      TextView tvTextVerveq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVerveq == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout; otherwise bind throws
      // ClassCastException.
      return new SwOcHomeworkClearVmopjpb41ActivityZekjuqb42Binding((LinearLayout) rootView,
          tvTextVerveq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
