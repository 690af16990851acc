/*
 * Binds a layout's LinearLayout root and one TextView child to final fields. The short inflate
 * delegates with a null parent and no attachment; the long form inflates, optionally attaches,
 * then calls bind, which throws NullPointerException with the id's resource name if the TextView
 * is absent.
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

public final class SwOcHomeworkClearQzvyjab26ActivityZlorhr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMolwws;

  private SwOcHomeworkClearQzvyjab26ActivityZlorhr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMolwws) {
    this.rootView = rootView;
    this.tvTextMolwws = tvTextMolwws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityZlorhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityZlorhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view itself; attachment happens
    // only through addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_zlorhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityZlorhr17Binding bind(@NonNull View rootView) {
    int id;
    // Control reaches the code after this labeled block only when the lookup fails, because
    // success returns inside it.
    missingId: {
      id = R.id.tv_text_molwws;
      TextView tvTextMolwws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMolwws == null) {
        break missingId;
      }

      // Casting the root assumes the layout declares a LinearLayout as its top element; another
      // type throws ClassCastException.
      return new SwOcHomeworkClearQzvyjab26ActivityZlorhr17Binding((LinearLayout) rootView, tvTextMolwws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
