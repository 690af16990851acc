/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, and exposes
 * that text view as a field. Both inflate overloads end in bind, which looks the child up once by
 * id and throws if it is absent.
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

public final class SwOcHomeworkClearAtnesbb27ActivityCkrzfo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtowgw;

  private SwOcHomeworkClearAtnesbb27ActivityCkrzfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtowgw) {
    this.rootView = rootView;
    this.tvTextTtowgw = tvTextTtowgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityCkrzfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent-supplied layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityCkrzfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_ckrzfo14, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityCkrzfo14Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ttowgw;
      TextView tvTextTtowgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtowgw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new SwOcHomeworkClearAtnesbb27ActivityCkrzfo14Binding((LinearLayout) rootView,
          tvTextTtowgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoder's result followed by the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
