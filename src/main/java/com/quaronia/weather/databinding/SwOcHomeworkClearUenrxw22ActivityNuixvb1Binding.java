/*
 * Holds the views of layout sw_oc_homework_clear_uenrxw22_activity_nuixvb1 after inflation: a
 * LinearLayout root and TextView tvTextUbxoxc. The inflate methods hand the inflated root to bind.
 * Bind checks that the child exists before calling the private constructor, so a built binding
 * never holds a null view.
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

public final class SwOcHomeworkClearUenrxw22ActivityNuixvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbxoxc;

  private SwOcHomeworkClearUenrxw22ActivityNuixvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbxoxc) {
    this.rootView = rootView;
    this.tvTextUbxoxc = tvTextUbxoxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityNuixvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityNuixvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards, so the returned View is the layout
    // root rather than parent. This order also means attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_nuixvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityNuixvb1Binding bind(@NonNull View rootView) {
    int id;
    // The id is stored before the lookup so the error path after the block can name it.
    missingId: {
      id = R.id.tv_text_ubxoxc;
      TextView tvTextUbxoxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbxoxc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SwOcHomeworkClearUenrxw22ActivityNuixvb1Binding((LinearLayout) rootView, tvTextUbxoxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
