/*
 * Binds one layout, a LinearLayout root with a single required TextView, to final fields so
 * callers reach the view without repeated lookups. The inflate overloads create the view tree and
 * defer to bind. bind searches the root's children for the TextView's id, wraps the pair on
 * success, and otherwise throws an exception that names the missing id.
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

public final class SwOcHomeworkClearVmopjpb41ActivityWcoclub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlhglh;

  private SwOcHomeworkClearVmopjpb41ActivityWcoclub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlhglh) {
    this.rootView = rootView;
    this.tvTextHlhglh = tvTextHlhglh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityWcoclub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container's layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityWcoclub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vmopjpb41_activity_wcoclub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVmopjpb41ActivityWcoclub46Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hlhglh;
      TextView tvTextHlhglh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlhglh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even when the
      // TextView was found.
      return new SwOcHomeworkClearVmopjpb41ActivityWcoclub46Binding((LinearLayout) rootView,
          tvTextHlhglh);
    }
    // getResourceName returns the package:type/entry form, ending in id/tv_text_hlhglh, and it is
    // appended to the StringDecoder text to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
