/*
 * Holds the LinearLayout inflated from one layout resource together with the single TextView it
 * must contain. Both inflate overloads end in bind, which can also be called on a view inflated
 * elsewhere; bind finds the TextView by id and throws a NullPointerException naming the missing
 * id, so every returned binding holds a non-null view.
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

public final class SwOcHomeworkClearWruldfc57ActivitySwozpw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjcpox;

  private SwOcHomeworkClearWruldfc57ActivitySwozpw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjcpox) {
    this.rootView = rootView;
    this.tvTextEjcpox = tvTextEjcpox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivitySwozpw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivitySwozpw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters; attaching
    // happens below only when asked, and passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wruldfc57_activity_swozpw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivitySwozpw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ejcpox;
      TextView tvTextEjcpox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjcpox == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new SwOcHomeworkClearWruldfc57ActivitySwozpw22Binding((LinearLayout) rootView,
          tvTextEjcpox);
    }
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
