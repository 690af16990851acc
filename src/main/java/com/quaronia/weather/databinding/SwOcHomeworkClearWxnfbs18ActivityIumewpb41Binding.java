/*
 * Gives typed access to a layout built from a LinearLayout root and one TextView. The inflate
 * overloads create the view tree and delegate to bind, which finds the TextView by id beneath the
 * root and either returns the wrapper or throws a NullPointerException naming the id that was not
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

public final class SwOcHomeworkClearWxnfbs18ActivityIumewpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApimwb;

  private SwOcHomeworkClearWxnfbs18ActivityIumewpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApimwb) {
    this.rootView = rootView;
    this.tvTextApimwb = tvTextApimwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityIumewpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, leaving the view detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityIumewpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself is returned and passed to bind; addView
    // then attaches it when requested.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_iumewpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityIumewpb41Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_apimwb;
      TextView tvTextApimwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApimwb == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new SwOcHomeworkClearWxnfbs18ActivityIumewpb41Binding((LinearLayout) rootView,
          tvTextApimwb);
    }
    // The id left in place by the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
