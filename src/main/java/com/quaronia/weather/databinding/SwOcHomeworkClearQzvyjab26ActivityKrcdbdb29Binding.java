/*
 * Inflates one layout whose root is a LinearLayout and keeps its single TextView as a public final
 * field. Both inflate overloads end in bind, which finds that TextView by id under the root and
 * returns a binding, or throws an exception that names the missing id.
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

public final class SwOcHomeworkClearQzvyjab26ActivityKrcdbdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeyrkm;

  private SwOcHomeworkClearQzvyjab26ActivityKrcdbdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJeyrkm) {
    this.rootView = rootView;
    this.tvTextJeyrkm = tvTextJeyrkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityKrcdbdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityKrcdbdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, so bind gets that view; a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_krcdbdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityKrcdbdb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the id that was
    // not found, for the message below.
    missingId: {
      id = R.id.tv_text_jeyrkm;
      TextView tvTextJeyrkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJeyrkm == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQzvyjab26ActivityKrcdbdb29Binding((LinearLayout) rootView, tvTextJeyrkm);
    }
    // Puts the decoded string in front of the full resource name of the missing id, so the thrown
    // exception says which view was absent.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
