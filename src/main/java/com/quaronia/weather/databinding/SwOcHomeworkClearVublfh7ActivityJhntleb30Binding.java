/*
 * Turns the layout sw_oc_homework_clear_vublfh7_activity_jhntleb30 into a typed holder for its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the TextView
 * by id and either returns a full holder or throws, so no instance ever holds a null view.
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

public final class SwOcHomeworkClearVublfh7ActivityJhntleb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrckvj;

  private SwOcHomeworkClearVublfh7ActivityJhntleb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrckvj) {
    this.rootView = rootView;
    this.tvTextKrckvj = tvTextKrckvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityJhntleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityJhntleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so the returned binding always wraps the
    // layout root, not the parent; attachToParent true with a null parent throws here.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vublfh7_activity_jhntleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityJhntleb30Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_krckvj;
      TextView tvTextKrckvj = ViewBindings.findChildViewById(rootView, id);
      // On a miss, break skips the return and keeps the failing id for the exception path.
      if (tvTextKrckvj == null) {
        break missingId;
      }

      // A root element that is not a LinearLayout makes this cast throw ClassCastException.
      return new SwOcHomeworkClearVublfh7ActivityJhntleb30Binding((LinearLayout) rootView,
          tvTextKrckvj);
    }
    // The exception text ends with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
