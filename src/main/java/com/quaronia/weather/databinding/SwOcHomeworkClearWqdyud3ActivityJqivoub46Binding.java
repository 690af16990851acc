/*
 * Binds a LinearLayout root and a single TextView from one layout to final fields. inflate creates
 * the layout and hands the root to bind. bind looks the TextView up by id and constructs the
 * object only on success, so every instance holds both views.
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

public final class SwOcHomeworkClearWqdyud3ActivityJqivoub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdwlbr;

  private SwOcHomeworkClearWqdyud3ActivityJqivoub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdwlbr) {
    this.rootView = rootView;
    this.tvTextUdwlbr = tvTextUdwlbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityJqivoub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityJqivoub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the root with parent-derived layout params
    // rather than returning the parent. That keeps bind working on the right view.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wqdyud3_activity_jqivoub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWqdyud3ActivityJqivoub46Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks from this labelled block straight to the throw, with id naming the
    // view.
    missingId: {
      id = R.id.tv_text_udwlbr;
      TextView tvTextUdwlbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdwlbr == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout throws ClassCastException.
      return new SwOcHomeworkClearWqdyud3ActivityJqivoub46Binding((LinearLayout) rootView,
          tvTextUdwlbr);
    }
    // The message pairs a decoded prefix with the missing id's resource name.
    String missingId = StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
