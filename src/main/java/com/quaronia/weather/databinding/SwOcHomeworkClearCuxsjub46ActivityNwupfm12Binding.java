/*
 * Inflates one layout and binds its views: both inflate methods hand the tree to bind, which looks
 * up the single TextView by id under the root and stores it with the LinearLayout root. The
 * constructor is private, so bind makes every instance, and each one holds a TextView that was
 * actually found.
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

public final class SwOcHomeworkClearCuxsjub46ActivityNwupfm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbhaaa;

  private SwOcHomeworkClearCuxsjub46ActivityNwupfm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbhaaa) {
    this.rootView = rootView;
    this.tvTextPbhaaa = tvTextPbhaaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityNwupfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityNwupfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the root take layout params from it; the false flag keeps the
    // inflater from attaching, which is done below on request.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_nwupfm12, parent, false);
    // If attachToParent is true, the parent must be non-null, since addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityNwupfm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pbhaaa;
      TextView tvTextPbhaaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbhaaa == null) {
        break missingId;
      }

      // This cast only works when the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new SwOcHomeworkClearCuxsjub46ActivityNwupfm12Binding((LinearLayout) rootView,
          tvTextPbhaaa);
    }
    // getResourceName gives the full resource name of the failed id, R.id.tv_text_pbhaaa, which
    // ends the exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
