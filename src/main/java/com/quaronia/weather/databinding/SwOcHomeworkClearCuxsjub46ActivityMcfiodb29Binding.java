/*
 * Inflates one layout and binds its views: both inflate methods lead to bind, which finds the
 * single TextView by id under the root and keeps it with the LinearLayout root. The constructor is
 * private, so bind alone creates instances, and every instance holds a TextView that was actually
 * found.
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

public final class SwOcHomeworkClearCuxsjub46ActivityMcfiodb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbhdpq;

  private SwOcHomeworkClearCuxsjub46ActivityMcfiodb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbhdpq) {
    this.rootView = rootView;
    this.tvTextEbhdpq = tvTextEbhdpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityMcfiodb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityMcfiodb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the new root here; the false flag means the
    // inflater does not attach, leaving that to the check below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_mcfiodb29, parent, false);
    // With attachToParent true the parent must not be null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityMcfiodb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ebhdpq;
      TextView tvTextEbhdpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbhdpq == null) {
        break missingId;
      }

      // This cast requires the layout's root view to be a LinearLayout; another root type throws
      // ClassCastException.
      return new SwOcHomeworkClearCuxsjub46ActivityMcfiodb29Binding((LinearLayout) rootView,
          tvTextEbhdpq);
    }
    // getResourceName maps the id that was not found, R.id.tv_text_ebhdpq, to its full resource
    // name, which closes the exception message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
