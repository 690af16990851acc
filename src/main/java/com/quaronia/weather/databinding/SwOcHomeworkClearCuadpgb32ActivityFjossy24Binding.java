/*
 * Binds the layout with a LinearLayout root and a single TextView, exposed as tvTextRckgwv, so
 * callers reach the text view through a field. The short inflate uses no parent; the full inflate
 * inflates, attaches on request, then calls bind, which verifies the text view exists and fixes
 * both views in final fields.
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

public final class SwOcHomeworkClearCuadpgb32ActivityFjossy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRckgwv;

  private SwOcHomeworkClearCuadpgb32ActivityFjossy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextRckgwv = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityFjossy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityFjossy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater only uses the parent for layout parameters; the
    // conditional addView afterwards is the single place the root gets attached.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_fjossy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityFjossy24Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_rckgwv);
    // If the layout lacks this id, binding stops here; the message appends the id's resource name
    // so the missing view can be located.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_rckgwv);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new SwOcHomeworkClearCuadpgb32ActivityFjossy24Binding((LinearLayout) rootView, tvText);
  }
}
