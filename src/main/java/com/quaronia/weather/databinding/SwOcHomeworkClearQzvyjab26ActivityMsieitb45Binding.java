/*
 * Wraps a layout that has a LinearLayout root and one TextView, found by id and held as a public
 * final field. The inflate overloads inflate without attaching, optionally add the root to the
 * parent, then hand it to bind, which builds the binding or throws when the TextView is absent.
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

public final class SwOcHomeworkClearQzvyjab26ActivityMsieitb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvxqin;

  private SwOcHomeworkClearQzvyjab26ActivityMsieitb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvxqin) {
    this.rootView = rootView;
    this.tvTextKvxqin = tvTextKvxqin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityMsieitb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityMsieitb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_msieitb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityMsieitb45Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, leaving id set to the id that was
    // missing.
    missingId: {
      id = R.id.tv_text_kvxqin;
      TextView tvTextKvxqin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvxqin == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQzvyjab26ActivityMsieitb45Binding((LinearLayout) rootView, tvTextKvxqin);
    }
    // The message is the decoded prefix joined to the full resource name of the id, which
    // identifies the absent view.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
