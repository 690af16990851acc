/*
 * Wraps one layout made of a LinearLayout root and a required TextView. Either inflate overload
 * produces the view tree and passes it to bind. bind builds the holder only after finding the text
 * view, so the public field is set whenever a holder is returned. If the text view is missing,
 * bind throws a NullPointerException labelled with the resource name.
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

public final class SwOcHomeworkClearCuadpgb32ActivityZhptfo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeizsa;

  private SwOcHomeworkClearCuadpgb32ActivityZhptfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHeizsa) {
    this.rootView = rootView;
    this.tvTextHeizsa = tvTextHeizsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityZhptfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityZhptfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params here. Adding the root to the parent
    // happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_zhptfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityZhptfo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_heizsa;
      // This searches below rootView for the id. A null result triggers the break out of the
      // labeled block.
      TextView tvTextHeizsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeizsa == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout.
      return new SwOcHomeworkClearCuadpgb32ActivityZhptfo14Binding((LinearLayout) rootView,
          tvTextHeizsa);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // The failed id's resource name is appended to the StringDecoder result to form the message.
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
