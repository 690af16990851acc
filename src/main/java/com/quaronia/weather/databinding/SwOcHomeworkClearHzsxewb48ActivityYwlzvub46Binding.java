/*
 * Holds the views of one inflated layout whose root is a LinearLayout and exposes its single
 * required TextView as a final field. Both inflate overloads end in bind, which looks the child up
 * by id, so an instance exists only when that view was found.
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

public final class SwOcHomeworkClearHzsxewb48ActivityYwlzvub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmsmhl;

  private SwOcHomeworkClearHzsxewb48ActivityYwlzvub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmsmhl) {
    this.rootView = rootView;
    this.tvTextMmsmhl = tvTextMmsmhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityYwlzvub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityYwlzvub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters and attaching happens
    // below; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_hzsxewb48_activity_ywlzvub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearHzsxewb48ActivityYwlzvub46Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mmsmhl;
      TextView tvTextMmsmhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmsmhl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearHzsxewb48ActivityYwlzvub46Binding((LinearLayout) rootView,
          tvTextMmsmhl);
    }
    // Reached only through the break; the id is turned into its resource name so the thrown
    // message ends by naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
