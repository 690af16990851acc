/*
 * Exposes one layout's LinearLayout root and its single TextView through typed, final fields. Both
 * inflate overloads route the inflated root into bind. bind looks the TextView up by id and
 * returns a new binding that holds both views, or throws a NullPointerException naming the id it
 * could not find.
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

public final class SwOcHomeworkClearWxnfbs18ActivityZaaspbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwilgz;

  private SwOcHomeworkClearWxnfbs18ActivityZaaspbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwilgz) {
    this.rootView = rootView;
    this.tvTextMwilgz = tvTextMwilgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityZaaspbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityZaaspbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root instead of the parent. The
    // parent, if any, only supplies layout params for the inflation.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_zaaspbb27, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityZaaspbb27Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mwilgz;
      TextView tvTextMwilgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwilgz == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new SwOcHomeworkClearWxnfbs18ActivityZaaspbb27Binding((LinearLayout) rootView,
          tvTextMwilgz);
    }
    // Only the break reaches this line, so id is the resource that was missing, and its name ends
    // the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
