/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout and hand the root to bind, which looks up the TextView by
 * id, throws when it is absent, and stores both views in final fields; bind also takes a view
 * inflated by other code.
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

public final class SwOcHomeworkClearBkvqikb36ActivityDygtna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqbqan;

  private SwOcHomeworkClearBkvqikb36ActivityDygtna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqbqan) {
    this.rootView = rootView;
    this.tvTextIqbqan = tvTextIqbqan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityDygtna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityDygtna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_dygtna0, parent, false);
    // A non-null parent is required when attachToParent is true, as addView is called on it;
    // attachToRoot false during inflation still applies the parent's layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityDygtna0Binding bind(@NonNull View rootView) {
    TextView tvTextIqbqan = ViewBindings.findChildViewById(rootView, R.id.tv_text_iqbqan);
    if (tvTextIqbqan == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_iqbqan);
      // The message is the StringDecoder.decode result followed by the resource name of the
      // missing id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new SwOcHomeworkClearBkvqikb36ActivityDygtna0Binding((LinearLayout) rootView, tvTextIqbqan);
  }
}
