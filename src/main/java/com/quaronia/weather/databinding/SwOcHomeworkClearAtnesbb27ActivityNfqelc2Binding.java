/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding the TextView
 * tvTextFvadzb. Both inflate overloads pass the new root to bind, which finds that TextView by its
 * id and either returns a binding or throws.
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

public final class SwOcHomeworkClearAtnesbb27ActivityNfqelc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvadzb;

  private SwOcHomeworkClearAtnesbb27ActivityNfqelc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvadzb) {
    this.rootView = rootView;
    this.tvTextFvadzb = tvTextFvadzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityNfqelc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityNfqelc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so parent only supplies layout parameters;
    // attachToParent true needs a non-null parent because addView is then called on it.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_nfqelc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityNfqelc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fvadzb;
      TextView tvTextFvadzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvadzb == null) {
        // Breaking out of the labeled block skips the return, so the throw below runs only when
        // the lookup returned null.
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout gives a ClassCastException.
      return new SwOcHomeworkClearAtnesbb27ActivityNfqelc2Binding((LinearLayout) rootView,
          tvTextFvadzb);
    }
    // The exception text is the StringDecoder result followed by the full resource name for
    // R.id.tv_text_fvadzb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
