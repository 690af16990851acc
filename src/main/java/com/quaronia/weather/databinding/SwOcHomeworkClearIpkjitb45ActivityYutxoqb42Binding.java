/*
 * Binds the layout R.layout.sw_oc_homework_clear_ipkjitb45_activity_yutxoqb42, exposing its
 * LinearLayout root and the TextView tvTextLiggyh. Callers use an inflate overload to create the
 * tree, or bind to wrap one that already exists. Both reach bind's single lookup by id, which
 * yields a new binding or throws when the child is missing. Fields are final and are set only by
 * the private constructor.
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

public final class SwOcHomeworkClearIpkjitb45ActivityYutxoqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiggyh;

  private SwOcHomeworkClearIpkjitb45ActivityYutxoqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLiggyh) {
    this.rootView = rootView;
    this.tvTextLiggyh = tvTextLiggyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityYutxoqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityYutxoqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than parent, which is the view
    // bind casts. parent.addView attaches it only when asked.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ipkjitb45_activity_yutxoqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIpkjitb45ActivityYutxoqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_liggyh;
      TextView tvTextLiggyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiggyh == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SwOcHomeworkClearIpkjitb45ActivityYutxoqb42Binding((LinearLayout) rootView,
          tvTextLiggyh);
    }
    // Reached only when R.id.tv_text_liggyh is not found. Its resource name is joined onto the
    // message of the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
