/*
 * Inflates one layout and binds its views: both inflate methods pass the new tree to bind, which
 * finds the single TextView by id under the root and pairs it with the LinearLayout root. The
 * private constructor leaves bind as the only way to build an instance, so every instance holds a
 * TextView that was actually found.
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

public final class SwOcHomeworkClearCuxsjub46ActivityNhlzeo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQahroz;

  private SwOcHomeworkClearCuxsjub46ActivityNhlzeo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQahroz) {
    this.rootView = rootView;
    this.tvTextQahroz = tvTextQahroz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityNhlzeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityNhlzeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater set layout params on the root, while the false flag
    // stops it from attaching; the attach happens below if requested.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_nhlzeo14, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityNhlzeo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qahroz;
      TextView tvTextQahroz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQahroz == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root view type throws
      // ClassCastException.
      return new SwOcHomeworkClearCuxsjub46ActivityNhlzeo14Binding((LinearLayout) rootView,
          tvTextQahroz);
    }
    // getResourceName converts the unfound id, R.id.tv_text_qahroz, to its full resource name for
    // the end of the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
