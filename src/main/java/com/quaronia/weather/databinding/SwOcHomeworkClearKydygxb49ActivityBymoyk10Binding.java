/*
 * Connects code to one layout: a root LinearLayout and a single TextView field. The two-step path
 * inflate then bind is shared by both inflate overloads. bind also works on a tree built
 * elsewhere. The lookup must succeed before construction, otherwise bind throws and no object is
 * made.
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

public final class SwOcHomeworkClearKydygxb49ActivityBymoyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKovwtv;

  private SwOcHomeworkClearKydygxb49ActivityBymoyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKovwtv) {
    this.rootView = rootView;
    this.tvTextKovwtv = tvTextKovwtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityBymoyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityBymoyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate never attaches; the root joins parent only through the
    // addView below, keeping attachment under the caller's flag.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_kydygxb49_activity_bymoyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearKydygxb49ActivityBymoyk10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this labeled block by break, so the constructor runs only once the view
    // has been found.
    missingId: {
      id = R.id.tv_text_kovwtv;
      TextView tvTextKovwtv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKovwtv == null) {
        break missingId;
      }

      return new SwOcHomeworkClearKydygxb49ActivityBymoyk10Binding((LinearLayout) rootView,
          tvTextKovwtv);
    }
    // The id is resolved to its resource name for the exception text, so a failure names the
    // absent view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
