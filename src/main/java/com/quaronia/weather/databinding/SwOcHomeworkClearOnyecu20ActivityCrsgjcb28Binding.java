/*
 * Binds a single inflated layout and exposes its one text view as a field, so lookup happens once.
 * The inflate overloads both delegate to bind, which locates the text view by id and builds the
 * binding, or throws when it is absent. getRoot returns the root layout so it can be a screen's
 * content or a container's child.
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

public final class SwOcHomeworkClearOnyecu20ActivityCrsgjcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by bind from the child with id tv_text_ilvxuu; never null, since bind throws
   * rather than construct without it.
   */
  @NonNull
  public final TextView tvTextIlvxuu;

  private SwOcHomeworkClearOnyecu20ActivityCrsgjcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlvxuu) {
    this.rootView = rootView;
    this.tvTextIlvxuu = tvTextIlvxuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityCrsgjcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityCrsgjcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand below rather than here keeps the returned view as the layout root instead
    // of the parent, which bind relies on.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_onyecu20_activity_crsgjcb28, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityCrsgjcb28Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failing id remains available for the message.
    int id;
    // Breaking out skips the return and lands on the throw; the cast below fails unless the root
    // is a LinearLayout.
    missingId: {
      id = R.id.tv_text_ilvxuu;
      TextView tvTextIlvxuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlvxuu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOnyecu20ActivityCrsgjcb28Binding((LinearLayout) rootView,
          tvTextIlvxuu);
    }
    // The exception message ends with the full resource name of the id that was missing.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
