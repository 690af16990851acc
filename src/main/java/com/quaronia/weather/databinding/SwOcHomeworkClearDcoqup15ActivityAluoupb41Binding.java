/*
 * Binds a layout whose root is a LinearLayout to its single TextView child. Both inflate overloads
 * hand the inflated view to bind, which looks the TextView up by id and passes both views to the
 * private constructor.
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

public final class SwOcHomeworkClearDcoqup15ActivityAluoupb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOltjll;

  private SwOcHomeworkClearDcoqup15ActivityAluoupb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOltjll) {
    this.rootView = rootView;
    this.tvTextOltjll = tvTextOltjll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityAluoupb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityAluoupb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_aluoupb41, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityAluoupb41Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and leaves id holding the missing view's id
    // for the error path.
    missingId: {
      id = R.id.tv_text_oltjll;
      TextView tvTextOltjll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOltjll == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearDcoqup15ActivityAluoupb41Binding((LinearLayout) rootView,
          tvTextOltjll);
    }
    // The numeric id is turned into its resource name so the NullPointerException message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
