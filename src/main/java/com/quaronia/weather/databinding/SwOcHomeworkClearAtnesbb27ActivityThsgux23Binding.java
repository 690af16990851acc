/*
 * Binds a layout whose root is a LinearLayout with one TextView inside. The inflate overloads
 * inflate the layout without attaching it, add it to the parent when requested, and then call
 * bind. bind looks up the TextView by id and builds the instance through the private constructor,
 * which nothing else calls.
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

public final class SwOcHomeworkClearAtnesbb27ActivityThsgux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmekrz;

  private SwOcHomeworkClearAtnesbb27ActivityThsgux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmekrz) {
    this.rootView = rootView;
    this.tvTextZmekrz = tvTextZmekrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityThsgux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityThsgux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the new root; the manual addView below keeps bind
    // from receiving the parent instead.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_atnesbb27_activity_thsgux23, parent, false);
    // parent must be non-null whenever attachToParent is true, or this branch throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAtnesbb27ActivityThsgux23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmekrz;
      TextView tvTextZmekrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmekrz == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAtnesbb27ActivityThsgux23Binding((LinearLayout) rootView, tvTextZmekrz);
    }
    // The failed id is turned into its full resource name, for example
    // com.quaronia.weather:id/tv_text_zmekrz, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
