/*
 * Binds the layout sw_oc_homework_clear_xsieoi8_activity_kajvkab26 to a holder. Either inflate
 * overload creates the view tree and calls bind. bind looks up the lone TextView child by id and
 * pairs it with the LinearLayout root. Both references are final, so a holder always reflects the
 * tree it was bound to.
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

public final class SwOcHomeworkClearXsieoi8ActivityKajvkab26Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzgdpo;

  private SwOcHomeworkClearXsieoi8ActivityKajvkab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzgdpo) {
    this.rootView = rootView;
    this.tvTextKzgdpo = tvTextKzgdpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityKajvkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityKajvkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than parent, which is
    // what bind must receive. parent still determines layout params. When attachToParent is true,
    // addView attaches the root, and parent must be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_kajvkab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityKajvkab26Binding bind(@NonNull View rootView) {
    int id;
    // A missing child makes the lookup return null, and break jumps past the constructor with id
    // preserved. The code after the block uses id to name the resource in the thrown
    // NullPointerException. The LinearLayout cast fails for any other root type.
    missingId: {
      id = R.id.tv_text_kzgdpo;
      TextView tvTextKzgdpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzgdpo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXsieoi8ActivityKajvkab26Binding((LinearLayout) rootView,
          tvTextKzgdpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
