/*
 * Holds a LinearLayout root and its one required TextView for a single layout. inflate creates the
 * view tree, optionally attaches it, and then delegates to bind, which performs the only lookup
 * and builds the immutable binding.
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

public final class SwOcHomeworkClearWkaiyqb42ActivityXeklulb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through the private constructor called from bind, after a successful lookup.
   */
  @NonNull
  public final TextView tvTextIwsqbd;

  private SwOcHomeworkClearWkaiyqb42ActivityXeklulb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwsqbd) {
    this.rootView = rootView;
    this.tvTextIwsqbd = tvTextIwsqbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityXeklulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityXeklulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wkaiyqb42_activity_xeklulb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWkaiyqb42ActivityXeklulb37Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view exit the block by break and share the single throw path with
    // the id that failed.
    missingId: {
      id = R.id.tv_text_iwsqbd;
      TextView tvTextIwsqbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwsqbd == null) {
        break missingId;
      }

      return new SwOcHomeworkClearWkaiyqb42ActivityXeklulb37Binding((LinearLayout) rootView,
          tvTextIwsqbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text with the missing resource name appended.
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
