/*
 * Binds one inflated layout and keeps its one text view as a ready field instead of a repeated
 * lookup. The inflate overloads both end in bind, which finds the text view by id and constructs
 * the binding, or throws when it is absent. getRoot returns the root layout so it can be a
 * screen's content or a child of a container.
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

public final class SwOcHomeworkClearOnyecu20ActivityAeqlyv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by bind from the child with id tv_text_jxrqwv; never null, because bind throws
   * instead of building without it.
   */
  @NonNull
  public final TextView tvTextJxrqwv;

  private SwOcHomeworkClearOnyecu20ActivityAeqlyv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxrqwv) {
    this.rootView = rootView;
    this.tvTextJxrqwv = tvTextJxrqwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityAeqlyv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityAeqlyv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching manually below instead of here means inflate returns the layout root, not the
    // parent, as bind expects.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_onyecu20_activity_aeqlyv21, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityAeqlyv21Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw can still report which id failed.
    int id;
    // A missing view breaks out past the return, leaving only the throw; the cast also requires a
    // LinearLayout root.
    missingId: {
      id = R.id.tv_text_jxrqwv;
      TextView tvTextJxrqwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxrqwv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOnyecu20ActivityAeqlyv21Binding((LinearLayout) rootView,
          tvTextJxrqwv);
    }
    // The message ends with the full resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
