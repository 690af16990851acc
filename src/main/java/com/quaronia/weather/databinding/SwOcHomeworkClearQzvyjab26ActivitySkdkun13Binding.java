/*
 * Binds the layout sw_oc_homework_clear_qzvyjab26_activity_skdkun13, whose root must be a
 * LinearLayout, and exposes that root plus the child TextView tvTextKlcoyk. Both inflate overloads
 * end in bind, which looks the child up by id and throws a NullPointerException naming that id
 * when the child is absent.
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

public final class SwOcHomeworkClearQzvyjab26ActivitySkdkun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlcoyk;

  private SwOcHomeworkClearQzvyjab26ActivitySkdkun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlcoyk) {
    this.rootView = rootView;
    this.tvTextKlcoyk = tvTextKlcoyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivitySkdkun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivitySkdkun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so here parent only supplies layout
    // parameters; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_skdkun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivitySkdkun13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_klcoyk;
      TextView tvTextKlcoyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlcoyk == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new SwOcHomeworkClearQzvyjab26ActivitySkdkun13Binding((LinearLayout) rootView, tvTextKlcoyk);
    }
    // Reached only after the lookup returned null; getResourceName turns the id back into its
    // resource name so the message shows which view is missing.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "")
                .concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
