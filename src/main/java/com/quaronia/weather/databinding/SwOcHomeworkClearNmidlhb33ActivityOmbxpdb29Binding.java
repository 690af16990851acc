/*
 * Exposes an inflated layout's LinearLayout root and its single TextView as typed fields. Both
 * inflate overloads inflate the layout resource, then call bind with the root. bind is the only
 * creator of bindings and builds one only after finding the child id under the root.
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

public final class SwOcHomeworkClearNmidlhb33ActivityOmbxpdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhvvfo;

  private SwOcHomeworkClearNmidlhb33ActivityOmbxpdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhvvfo) {
    this.rootView = rootView;
    this.tvTextUhvvfo = tvTextUhvvfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityOmbxpdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityOmbxpdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attach; the root joins parent only if attachToParent is true,
    // and then a null parent fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_ombxpdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityOmbxpdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uhvvfo;
      // A null result means no view with this id exists under rootView, which sends control past
      // the return to the throw.
      TextView tvTextUhvvfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhvvfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top element is a LinearLayout.
      return new SwOcHomeworkClearNmidlhb33ActivityOmbxpdb29Binding((LinearLayout) rootView,
          tvTextUhvvfo);
    }
    // The id left in id is the one that failed and appears in the message as its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
