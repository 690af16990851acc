/*
 * Inflates a fixed layout and captures its LinearLayout root and one TextView child by id in a
 * final holder. The parameterless-parent inflate delegates to the full inflate, which inflates
 * without attaching, adds the root to the parent when asked, and passes it to bind. Only bind
 * calls the private constructor, so instances always come with the TextView found.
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

public final class SwOcHomeworkClearZwmgleb30ActivityNjaiir17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIauysk;

  private SwOcHomeworkClearZwmgleb30ActivityNjaiir17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIauysk) {
    this.rootView = rootView;
    this.tvTextIauysk = tvTextIauysk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityNjaiir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityNjaiir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent contribute layout parameters without
    // adding the view; addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_njaiir17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityNjaiir17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iauysk;
      TextView tvTextIauysk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIauysk == null) {
        // Jumping out of the labelled block is what reaches the throw; on success the return
        // inside the block ends the method first.
        break missingId;
      }

      // The root view is assumed to be a LinearLayout; a layout with another root element fails
      // this cast.
      return new SwOcHomeworkClearZwmgleb30ActivityNjaiir17Binding((LinearLayout) rootView, tvTextIauysk);
    }
    // The exception text is the decoded prefix followed by the resource name of the id that could
    // not be found.
    String missingId = StringDecoder.decode("", "");
		throw new NullPointerException(missingId .concat(rootView.getResources().getResourceName(id)));
  }
}
