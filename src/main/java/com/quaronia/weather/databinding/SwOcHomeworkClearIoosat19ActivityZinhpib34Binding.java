/*
 * Gives typed access to the root LinearLayout and the one TextView of a single layout resource.
 * Both inflate overloads pass the new view to bind, which also serves a view that was inflated
 * elsewhere. bind finds the TextView by id and either builds an instance through the private
 * constructor or throws, naming the missing id.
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

public final class SwOcHomeworkClearIoosat19ActivityZinhpib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuuuuo;

  private SwOcHomeworkClearIoosat19ActivityZinhpib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuuuuo) {
    this.rootView = rootView;
    this.tvTextUuuuuo = tvTextUuuuuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIoosat19ActivityZinhpib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIoosat19ActivityZinhpib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout parameters. Attaching happens by hand
    // below, so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ioosat19_activity_zinhpib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIoosat19ActivityZinhpib34Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uuuuuo;
      TextView tvTextUuuuuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuuuuo == null) {
        break missingId;
      }

      // The cast assumes the layout's root view is a LinearLayout.
      return new SwOcHomeworkClearIoosat19ActivityZinhpib34Binding((LinearLayout) rootView,
          tvTextUuuuuo);
    }
    // Reached only through the break. The message ends with the resource name of the id that could
    // not be found.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
