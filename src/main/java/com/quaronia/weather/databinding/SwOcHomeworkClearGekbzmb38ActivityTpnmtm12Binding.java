/*
 * Pairs the LinearLayout root of one layout resource with the single TextView it must contain.
 * inflate builds the views and hands the root to bind; bind looks the TextView up by id and
 * returns the binding, or throws NullPointerException with the missing resource's name.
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

public final class SwOcHomeworkClearGekbzmb38ActivityTpnmtm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnhtwq;

  private SwOcHomeworkClearGekbzmb38ActivityTpnmtm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnhtwq) {
    this.rootView = rootView;
    this.tvTextNnhtwq = tvTextNnhtwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityTpnmtm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityTpnmtm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's root, not parent, for
    // bind to use; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gekbzmb38_activity_tpnmtm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityTpnmtm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nnhtwq;
      TextView tvTextNnhtwq = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the id is absent from this view tree; break jumps past the return to
      // the throw, which still has id in scope.
      if (tvTextNnhtwq == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new SwOcHomeworkClearGekbzmb38ActivityTpnmtm12Binding((LinearLayout) rootView,
          tvTextNnhtwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
