/*
 * Inflates one layout resource into a holder for its root LinearLayout and one TextView. Every
 * inflate overload hands the root to bind, which finds the TextView by id under the root and
 * either builds the holder or throws, so returned holders never contain a null view.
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

public final class SwOcHomeworkClearNmidlhb33ActivityZnnnni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvawio;

  private SwOcHomeworkClearNmidlhb33ActivityZnnnni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvawio) {
    this.rootView = rootView;
    this.tvTextQvawio = tvTextQvawio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityZnnnni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityZnnnni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_znnnni8, parent, false);
    // Passing attachToParent true with a null parent fails in addView; otherwise the parent only
    // supplies layout params during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityZnnnni8Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qvawio;
      TextView tvTextQvawio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvawio == null) {
        break missingId;
      }

      // Any layout root other than a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearNmidlhb33ActivityZnnnni8Binding((LinearLayout) rootView,
          tvTextQvawio);
    }
    // id still holds the failed lookup, so the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
