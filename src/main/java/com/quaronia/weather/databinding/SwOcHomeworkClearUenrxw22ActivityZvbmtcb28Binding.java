/*
 * Keeps typed references to a layout whose root is a LinearLayout with one required TextView
 * child. The inflate methods inflate the layout and pass its root to bind, which searches for the
 * TextView by id and returns a new binding when found or throws otherwise, so every instance holds
 * both views.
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

public final class SwOcHomeworkClearUenrxw22ActivityZvbmtcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnyopo;

  private SwOcHomeworkClearUenrxw22ActivityZvbmtcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnyopo) {
    this.rootView = rootView;
    this.tvTextCnyopo = tvTextCnyopo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityZvbmtcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityZvbmtcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand makes inflate return the layout root, which
    // bind requires; the parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_zvbmtcb28, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityZvbmtcb28Binding bind(@NonNull View rootView) {
    // Breaks out of the block to throw when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_cnyopo;
      TextView tvTextCnyopo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnyopo == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new SwOcHomeworkClearUenrxw22ActivityZvbmtcb28Binding((LinearLayout) rootView,
          tvTextCnyopo);
    }
    // The numeric id is resolved to its resource name, which ends the exception message so the
    // missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
