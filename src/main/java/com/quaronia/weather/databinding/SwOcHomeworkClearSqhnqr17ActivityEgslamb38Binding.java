/*
 * Inflates the layout sw_oc_homework_clear_sqhnqr17_activity_egslamb38 and exposes its
 * LinearLayout root and single TextView through an immutable binding. Both inflate overloads
 * delegate to bind, which looks the TextView up by id under the root and throws naming the id if
 * it is absent.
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

public final class SwOcHomeworkClearSqhnqr17ActivityEgslamb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtcybn;

  private SwOcHomeworkClearSqhnqr17ActivityEgslamb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtcybn) {
    this.rootView = rootView;
    this.tvTextBtcybn = tvTextBtcybn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityEgslamb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityEgslamb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so that layout params can be derived; the root is added to it
    // separately when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_egslamb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityEgslamb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view fall through to the error path, with id still holding
    // its resource.
    missingId: {
      id = R.id.tv_text_btcybn;
      TextView tvTextBtcybn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtcybn == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new SwOcHomeworkClearSqhnqr17ActivityEgslamb38Binding((LinearLayout) rootView, tvTextBtcybn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the decoded prefix joined to a name like
    // com.quaronia.weather:id/tv_text_btcybn.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
