/*
 * Wraps one layout, exposing its LinearLayout root and sole TextView through getRoot and a public
 * final field. inflate builds and optionally attaches the tree, then calls bind. Bind looks the
 * TextView up within the root and either constructs the binding or throws with the missing id's
 * resource name. The labeled block keeps the success path separate from the failure path.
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

public final class SwOcHomeworkClearDcoqup15ActivityYcobbp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYubfyh;

  private SwOcHomeworkClearDcoqup15ActivityYcobbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYubfyh) {
    this.rootView = rootView;
    this.tvTextYubfyh = tvTextYubfyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityYcobbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the new root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityYcobbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but no attach gives proper layout params. The manual addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_dcoqup15_activity_ycobbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearDcoqup15ActivityYcobbp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yubfyh;
      TextView tvTextYubfyh = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block jumps past the return to the error path.
      if (tvTextYubfyh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearDcoqup15ActivityYcobbp15Binding((LinearLayout) rootView,
          tvTextYubfyh);
    }
    // The id is turned into its resource name, so the message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
