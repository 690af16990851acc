/*
 * Gives typed access to a LinearLayout-rooted layout with one TextView child, stored in final
 * fields. Callers inflate, which optionally adds the root to a parent and then binds, or call bind
 * on an existing tree; in both cases a missing child stops construction with an exception.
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

public final class SwOcHomeworkClearIfhqff5ActivityEksvbtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFykdys;

  private SwOcHomeworkClearIfhqff5ActivityEksvbtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFykdys) {
    this.rootView = rootView;
    this.tvTextFykdys = tvTextFykdys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityEksvbtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityEksvbtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root view itself is returned for bind; attaching happens below,
    // and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_eksvbtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityEksvbtb45Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fykdys;
      TextView tvTextFykdys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFykdys == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; any other root throws ClassCastException.
      return new SwOcHomeworkClearIfhqff5ActivityEksvbtb45Binding((LinearLayout) rootView,
          tvTextFykdys);
    }
    // Reached only through the break; the id becomes its resource name so the exception message
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
