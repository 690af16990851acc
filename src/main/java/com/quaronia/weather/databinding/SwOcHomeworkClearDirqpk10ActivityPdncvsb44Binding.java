/*
 * Holds the LinearLayout root and single TextView of an inflated layout as typed fields. Each
 * inflate overload returns through bind, the one caller of the private constructor. As a result,
 * an instance always has the root and a TextView located by id.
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

public final class SwOcHomeworkClearDirqpk10ActivityPdncvsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxsrqe;

  private SwOcHomeworkClearDirqpk10ActivityPdncvsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxsrqe) {
    this.rootView = rootView;
    this.tvTextRxsrqe = tvTextRxsrqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityPdncvsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityPdncvsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while attach is false lets the inflater create layout params from parent.
    // The actual add happens below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dirqpk10_activity_pdncvsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDirqpk10ActivityPdncvsb44Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break exits this labeled block past the return and lands on the throw. id
    // still holds the missing view's resource id.
    missingId: {
      id = R.id.tv_text_rxsrqe;
      TextView tvTextRxsrqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxsrqe == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new SwOcHomeworkClearDirqpk10ActivityPdncvsb44Binding((LinearLayout) rootView,
          tvTextRxsrqe);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
