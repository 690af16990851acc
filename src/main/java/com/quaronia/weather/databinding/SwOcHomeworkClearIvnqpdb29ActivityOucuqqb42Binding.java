/*
 * Binds one layout's LinearLayout root and its single TextView into a final object. Callers either
 * inflate through one of the overloads or pass an existing view to bind; both routes end in bind.
 * bind finds the TextView by id and constructs the object, or throws when the id is absent.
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

public final class SwOcHomeworkClearIvnqpdb29ActivityOucuqqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVahxfw;

  private SwOcHomeworkClearIvnqpdb29ActivityOucuqqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVahxfw) {
    this.rootView = rootView;
    this.tvTextVahxfw = tvTextVahxfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityOucuqqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityOucuqqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the inflated root. The parent, when
    // given, only shapes layout params unless attachToParent adds the view. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ivnqpdb29_activity_oucuqqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIvnqpdb29ActivityOucuqqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vahxfw;
      TextView tvTextVahxfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVahxfw == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new SwOcHomeworkClearIvnqpdb29ActivityOucuqqb42Binding((LinearLayout) rootView,
          tvTextVahxfw);
    }
    // Resolves the id to its resource name so the error identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
