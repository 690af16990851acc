/*
 * Binds one inflated layout to typed fields: its LinearLayout root and a single TextView found by
 * id. Both inflate overloads end in bind, which looks the TextView up inside the given root and
 * throws a NullPointerException when it is absent, so every constructed instance holds two
 * non-null views.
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

public final class SwOcHomeworkClearCtckazb51ActivityOejlkub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGncjvt;

  private SwOcHomeworkClearCtckazb51ActivityOejlkub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGncjvt) {
    this.rootView = rootView;
    this.tvTextGncjvt = tvTextGncjvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityOejlkub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityOejlkub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent only supplies layout parameters here, and the
    // view is added by addView below only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_oejlkub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityOejlkub46Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gncjvt;
      TextView tvTextGncjvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGncjvt == null) {
        break missingId;
      }

      // Assumes the given root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new SwOcHomeworkClearCtckazb51ActivityOejlkub46Binding((LinearLayout) rootView,
          tvTextGncjvt);
    }
    // The numeric id is turned into its full resource name so the exception message identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
