/*
 * Binds the layout sw_oc_homework_clear_wxnfbs18_activity_buzugob40 to typed fields. The inflate
 * overloads create the view tree and route its root through bind. bind resolves the single
 * TextView by id and wraps it with the root in an immutable holder.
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

public final class SwOcHomeworkClearWxnfbs18ActivityBuzugob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpnzkq;

  private SwOcHomeworkClearWxnfbs18ActivityBuzugob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHpnzkq) {
    this.rootView = rootView;
    this.tvTextHpnzkq = tvTextHpnzkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityBuzugob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityBuzugob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so its return value is always this layout's root, which
    // bind expects. A given parent only contributes layout parameters, and addView does the
    // optional attach.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_buzugob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityBuzugob40Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id unchanged, so the NullPointerException below can end with
    // the missing view's resource name. On success, the cast requires the root to be a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_hpnzkq;
      TextView tvTextHpnzkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpnzkq == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWxnfbs18ActivityBuzugob40Binding((LinearLayout) rootView,
          tvTextHpnzkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
