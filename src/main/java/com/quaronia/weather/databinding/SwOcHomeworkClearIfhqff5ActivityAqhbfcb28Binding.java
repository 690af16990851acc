/*
 * Binds a layout whose root is a LinearLayout to a holder with one non-null TextView field.
 * Inflation and binding are split so the same lookup in bind serves both freshly inflated views
 * and trees that already exist, and a missing child stops construction with an exception.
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

public final class SwOcHomeworkClearIfhqff5ActivityAqhbfcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwfqdb;

  private SwOcHomeworkClearIfhqff5ActivityAqhbfcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwfqdb) {
    this.rootView = rootView;
    this.tvTextYwfqdb = tvTextYwfqdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityAqhbfcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so the returned root has no parent
    // and no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityAqhbfcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, not the parent, which is
    // what bind needs; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_aqhbfcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityAqhbfcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ywfqdb;
      TextView tvTextYwfqdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwfqdb == null) {
        break missingId;
      }

      return new SwOcHomeworkClearIfhqff5ActivityAqhbfcb28Binding((LinearLayout) rootView,
          tvTextYwfqdb);
    }
    // Only the break reaches this point; the thrown NullPointerException names the missing view by
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
