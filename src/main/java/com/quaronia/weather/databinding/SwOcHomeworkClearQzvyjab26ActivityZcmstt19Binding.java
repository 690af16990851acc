/*
 * Inflates a fixed layout and checks that its TextView child exists before exposing it, together
 * with the LinearLayout root, through final fields. Every public factory goes through bind, so a
 * layout without the expected id fails fast with a NullPointerException rather than leaving a null
 * field.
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

public final class SwOcHomeworkClearQzvyjab26ActivityZcmstt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdmwqh;

  private SwOcHomeworkClearQzvyjab26ActivityZcmstt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdmwqh) {
    this.rootView = rootView;
    this.tvTextXdmwqh = tvTextXdmwqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityZcmstt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityZcmstt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is split from inflation: the view is created unattached, then added to parent
    // only on request, so a null parent is allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_zcmstt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityZcmstt19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for success and one for the missing-view case, sharing the
    // id variable between them.
    missingId: {
      id = R.id.tv_text_xdmwqh;
      TextView tvTextXdmwqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdmwqh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQzvyjab26ActivityZcmstt19Binding((LinearLayout) rootView, tvTextXdmwqh);
    }
    // The resource name of the id that was not found is appended to the StringDecoder.decode
    // result and thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
