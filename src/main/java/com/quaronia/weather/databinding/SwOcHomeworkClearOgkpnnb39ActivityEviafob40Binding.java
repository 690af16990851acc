/*
 * Gives typed access to one layout whose root LinearLayout holds a TextView. Inflating always goes
 * through the full inflate overload. It inflates the layout without attaching it, adds the root to
 * the parent when asked, and passes it to bind. bind looks up the TextView by id and returns a
 * holder with both views set, or throws NullPointerException carrying the missing id's resource
 * name.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityEviafob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyyvzu;

  private SwOcHomeworkClearOgkpnnb39ActivityEviafob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyyvzu) {
    this.rootView = rootView;
    this.tvTextJyyvzu = tvTextJyyvzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityEviafob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityEviafob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs inflation; attaching is done by addView below, so the returned root
    // is always the layout's own view.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_eviafob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityEviafob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jyyvzu;
      TextView tvTextJyyvzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyyvzu == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOgkpnnb39ActivityEviafob40Binding((LinearLayout) rootView,
          tvTextJyyvzu);
    }
    // On a failed lookup id still holds the searched resource, so its full name ends the exception
    // message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
