/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, so the view is looked
 * up once and kept in a final field. The no-parent inflate passes null and false to the
 * three-argument form, which inflates and then calls bind to find the view or throw.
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

public final class SwOcHomeworkClearBxzhbec56ActivityZtlssp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQerfcz;

  private SwOcHomeworkClearBxzhbec56ActivityZtlssp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQerfcz) {
    this.rootView = rootView;
    this.tvTextQerfcz = tvTextQerfcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityZtlssp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityZtlssp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; had true been passed, the parent
    // would come back and bind would search the wrong tree. A true attachToParent requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxzhbec56_activity_ztlssp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityZtlssp15Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this block before the constructor runs, and the code
    // after it reports the id still held in id.
    missingId: {
      id = R.id.tv_text_qerfcz;
      TextView tvTextQerfcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQerfcz == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or the cast fails before any binding exists.
      return new SwOcHomeworkClearBxzhbec56ActivityZtlssp15Binding((LinearLayout) rootView,
          tvTextQerfcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
