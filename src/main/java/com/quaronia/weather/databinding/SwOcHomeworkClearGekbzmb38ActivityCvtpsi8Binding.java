/*
 * Builds typed access to one layout: the inflate methods create the view tree from its layout
 * resource and optionally add it to a parent, then pass it to bind. bind finds the single TextView
 * by id and wraps it with the root. If that child is absent, bind throws a NullPointerException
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

public final class SwOcHomeworkClearGekbzmb38ActivityCvtpsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmxrjh;

  private SwOcHomeworkClearGekbzmb38ActivityCvtpsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmxrjh) {
    this.rootView = rootView;
    this.tvTextXmxrjh = tvTextXmxrjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityCvtpsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityCvtpsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that this method, not the inflater, decides attachment, and the root is
    // added to parent at most once.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gekbzmb38_activity_cvtpsi8, parent, false);
    // A true flag needs a non-null parent; the one-argument inflate always passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityCvtpsi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and leaves id set for the error path below.
    missingId: {
      id = R.id.tv_text_xmxrjh;
      TextView tvTextXmxrjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmxrjh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGekbzmb38ActivityCvtpsi8Binding((LinearLayout) rootView,
          tvTextXmxrjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name looked up from id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
