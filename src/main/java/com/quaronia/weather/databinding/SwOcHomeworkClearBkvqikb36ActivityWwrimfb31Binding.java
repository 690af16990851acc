/*
 * Wraps a LinearLayout-rooted layout and exposes its one TextView, tvTextMnhkyn, beside the root.
 * Both inflate overloads end in bind. bind finds the TextView by id under the root, then either
 * builds the holder through the private constructor or throws a NullPointerException. bind casts
 * the root to LinearLayout, so any other root fails at that point.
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

public final class SwOcHomeworkClearBkvqikb36ActivityWwrimfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnhkyn;

  private SwOcHomeworkClearBkvqikb36ActivityWwrimfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnhkyn) {
    this.rootView = rootView;
    this.tvTextMnhkyn = tvTextMnhkyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityWwrimfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityWwrimfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the parent only supplies layout params, and the manual addView that follows
    // handles attaching; so bind always sees the inflated view and never the parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_wwrimfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBkvqikb36ActivityWwrimfb31Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the error path below, and id keeps the id that
    // was looked up, so the thrown message can name it.
    missingId: {
      id = R.id.tv_text_mnhkyn;
      TextView tvTextMnhkyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnhkyn == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBkvqikb36ActivityWwrimfb31Binding((LinearLayout) rootView,
          tvTextMnhkyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(StringDecoder.decode("", "").concat(missingId));
    throw new NullPointerException(stringBuilder.toString());
  }
}
