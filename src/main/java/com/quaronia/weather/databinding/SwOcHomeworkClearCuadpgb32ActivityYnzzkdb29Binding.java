/*
 * Binds one layout resource to a holder object that keeps the LinearLayout root and its single
 * TextView. Callers use inflate when they have only a LayoutInflater, or bind when the view tree
 * already exists. Each path goes through bind, and bind throws a NullPointerException carrying the
 * resource name if the text view cannot be found.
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

public final class SwOcHomeworkClearCuadpgb32ActivityYnzzkdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtuufp;

  private SwOcHomeworkClearCuadpgb32ActivityYnzzkdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtuufp) {
    this.rootView = rootView;
    this.tvTextHtuufp = tvTextHtuufp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityYnzzkdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityYnzzkdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, keeps the parent's layout params and
    // still honours attachToParent. A null parent combined with true fails on addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuadpgb32_activity_ynzzkdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuadpgb32ActivityYnzzkdb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the shared error
    // code after the block.
    missingId: {
      id = R.id.tv_text_htuufp;
      TextView tvTextHtuufp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtuufp == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new SwOcHomeworkClearCuadpgb32ActivityYnzzkdb29Binding((LinearLayout) rootView,
          tvTextHtuufp);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // The message appends the resource name to the result of StringDecoder.decode.
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
