/*
 * Wraps a LinearLayout-rooted layout and its single TextView in one holder, so callers avoid
 * repeated view lookups. Inflation and binding are split. inflate builds the view tree, optionally
 * adds it to a parent, then delegates to bind, which performs the only lookup and either returns a
 * holder or throws.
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

public final class SwOcHomeworkClearCtckazb51ActivityKskriz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkuoyf;

  private SwOcHomeworkClearCtckazb51ActivityKskriz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkuoyf) {
    this.rootView = rootView;
    this.tvTextDkuoyf = tvTextDkuoyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityKskriz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityKskriz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ctckazb51_activity_kskriz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCtckazb51ActivityKskriz25Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps id set to the searched id when a failed lookup breaks out to the
    // error path.
    missingId: {
      id = R.id.tv_text_dkuoyf;
      TextView tvTextDkuoyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkuoyf == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SwOcHomeworkClearCtckazb51ActivityKskriz25Binding((LinearLayout) rootView,
          tvTextDkuoyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "") + missingId);
  }
}
