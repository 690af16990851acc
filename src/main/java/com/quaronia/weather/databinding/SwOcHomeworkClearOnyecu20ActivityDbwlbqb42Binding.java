/*
 * Wraps one inflated layout and holds its single text view as a field, sparing callers repeated
 * lookups. Each inflate overload ends in bind, which finds the text view by id and returns a new
 * binding, or throws when it cannot be found. getRoot gives back the root layout for use as a
 * screen's content or as a child of a container.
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

public final class SwOcHomeworkClearOnyecu20ActivityDbwlbqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled once by bind from the child with id tv_text_rktatx; never null, because bind throws
   * instead of building without it.
   */
  @NonNull
  public final TextView tvTextRktatx;

  private SwOcHomeworkClearOnyecu20ActivityDbwlbqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRktatx) {
    this.rootView = rootView;
    this.tvTextRktatx = tvTextRktatx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityDbwlbqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityDbwlbqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching below keeps the returned view equal to the layout root, not the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_onyecu20_activity_dbwlbqb42, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityDbwlbqb42Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw can still report which id was missing.
    int id;
    // A missing view breaks out past the return to the throw; the root must also be a LinearLayout
    // for the cast to succeed.
    missingId: {
      id = R.id.tv_text_rktatx;
      TextView tvTextRktatx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRktatx == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOnyecu20ActivityDbwlbqb42Binding((LinearLayout) rootView,
          tvTextRktatx);
    }
    // The message ends with the full resource name of the id that could not be found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
