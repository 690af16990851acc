/*
 * Binds a LinearLayout root and its single required TextView into one holder. The inflate
 * overloads inflate the tree and then go through bind, which also takes views inflated elsewhere.
 * bind finds the TextView by id and throws if it is not present, so both fields are non-null in
 * every binding returned.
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

public final class SwOcHomeworkClearLfltvx23ActivityUndjrt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiqpbm;

  private SwOcHomeworkClearLfltvx23ActivityUndjrt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJiqpbm) {
    this.rootView = rootView;
    this.tvTextJiqpbm = tvTextJiqpbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityUndjrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityUndjrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent serves only for layout params. The following branch does the
    // single addView, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lfltvx23_activity_undjrt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLfltvx23ActivityUndjrt19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path; success returns within
    // it.
    missingId: {
      id = R.id.tv_text_jiqpbm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root other than a LinearLayout fails this cast with ClassCastException.
      return new SwOcHomeworkClearLfltvx23ActivityUndjrt19Binding((LinearLayout) rootView, textView);
    }
    // The exception message ends with this resource name so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
