/*
 * Binds layout sw_oc_homework_clear_atnesbb27_activity_wudtntb45 to a holder with its LinearLayout
 * root and the TextView tv_text_btckdq. Callers inflate it, optionally into a parent, or hand an
 * inflated view to bind. Either way bind does the single id lookup and returns a new immutable
 * holder. If the view is missing, bind throws a NullPointerException that ends with the resource
 * name.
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

public final class SwOcHomeworkClearAtnesbb27ActivityWudtntb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtckdq;

  private SwOcHomeworkClearAtnesbb27ActivityWudtntb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtckdq) {
    this.rootView = rootView;
    this.tvTextBtckdq = tvTextBtckdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityWudtntb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityWudtntb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout parameters. The explicit addView
    // below does the attaching, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_wudtntb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityWudtntb45Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the failed lookup a jump target past the return. The id variable survives
    // the jump so getResourceName can report it.
    missingId: {
      id = R.id.tv_text_btckdq;
      TextView tvTextBtckdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtckdq == null) {
        break missingId;
      }

      // Here the root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new SwOcHomeworkClearAtnesbb27ActivityWudtntb45Binding((LinearLayout) rootView,
          tvTextBtckdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
    			.concat(missingId));
  }
}
