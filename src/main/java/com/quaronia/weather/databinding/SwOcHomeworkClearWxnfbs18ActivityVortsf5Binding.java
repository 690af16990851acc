/*
 * Holds typed references to a layout made of a LinearLayout root and one TextView. inflate creates
 * the view tree and passes it to bind; bind searches for the TextView by id and either builds the
 * immutable binding or throws, naming the id it could not find.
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

public final class SwOcHomeworkClearWxnfbs18ActivityVortsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwkrjo;

  private SwOcHomeworkClearWxnfbs18ActivityVortsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwkrjo) {
    this.rootView = rootView;
    this.tvTextRwkrjo = tvTextRwkrjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityVortsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityVortsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent's layout params apply while keeping the returned
    // view the layout's root, which is what bind expects.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_vortsf5, parent, false);
    if (attachToParent) {
      // When attaching, the parent must be non-null because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityVortsf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rwkrjo;
      TextView tvTextRwkrjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwkrjo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearWxnfbs18ActivityVortsf5Binding((LinearLayout) rootView,
          tvTextRwkrjo);
    }
    // id still holds the resource that failed the lookup, so its full name ends the exception
    // message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
