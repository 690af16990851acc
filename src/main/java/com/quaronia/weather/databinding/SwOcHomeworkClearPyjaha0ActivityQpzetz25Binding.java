/*
 * Binds a layout whose LinearLayout root contains one required TextView, giving both as typed
 * fields. The inflate overloads produce the view tree and defer to bind; bind resolves the
 * TextView by id and either creates the binding or throws naming the absent id, so fields are
 * never null.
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

public final class SwOcHomeworkClearPyjaha0ActivityQpzetz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfqadv;

  private SwOcHomeworkClearPyjaha0ActivityQpzetz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfqadv) {
    this.rootView = rootView;
    this.tvTextKfqadv = tvTextKfqadv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityQpzetz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityQpzetz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent just provides layout parameters and the view is added
    // afterward when asked, which throws for a null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_pyjaha0_activity_qpzetz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPyjaha0ActivityQpzetz25Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block lets a missing view break past the return, carrying its id to the error
    // code.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_kfqadv);
      if (textView == null) {
        id = R.id.tv_text_kfqadv;
        break missingId;
      }
      return new SwOcHomeworkClearPyjaha0ActivityQpzetz25Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
