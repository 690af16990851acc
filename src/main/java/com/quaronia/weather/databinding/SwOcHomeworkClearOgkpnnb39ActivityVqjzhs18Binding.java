/*
 * Wraps one layout, with a LinearLayout at its root and a single TextView, behind typed fields.
 * Inflate builds or attaches the views and then calls bind. Bind is the one place that checks for
 * the TextView and calls the private constructor, so a half-bound instance cannot exist.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityVqjzhs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtpkov;

  private SwOcHomeworkClearOgkpnnb39ActivityVqjzhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtpkov) {
    this.rootView = rootView;
    this.tvTextFtpkov = tvTextFtpkov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityVqjzhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment, leaving the caller to place the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityVqjzhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout's own root, which bind requires. An
    // optional parent still contributes layout params.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_vqjzhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityVqjzhs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that, on failure, the code after the block can
      // report it.
      id = R.id.tv_text_ftpkov;
      TextView tvTextFtpkov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtpkov == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOgkpnnb39ActivityVqjzhs18Binding((LinearLayout) rootView, tvTextFtpkov);
    }
    String missingId = StringDecoder.decode("", "");
    String concat = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(concat);
  }
}
