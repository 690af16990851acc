/*
 * Binds one layout resource: its LinearLayout root and one TextView that must exist inside it.
 * Both inflate overloads inflate the layout and end in bind, which returns a binding with both
 * views set or throws NullPointerException naming the resource id it could not find.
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

public final class SwOcHomeworkClearGekbzmb38ActivityUlnsmcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjogtf;

  private SwOcHomeworkClearGekbzmb38ActivityUlnsmcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjogtf) {
    this.rootView = rootView;
    this.tvTextIjogtf = tvTextIjogtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityUlnsmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityUlnsmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so this call returns the inflated root, which bind expects, instead of
    // parent; parent still shapes the layout params, and attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_gekbzmb38_activity_ulnsmcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearGekbzmb38ActivityUlnsmcb28Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup exit via break without a flag; id is declared before
    // it so the code after the block can turn it into a resource name for the exception.
    missingId: {
      id = R.id.tv_text_ijogtf;
      TextView tvTextIjogtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjogtf == null) {
        break missingId;
      }

      return new SwOcHomeworkClearGekbzmb38ActivityUlnsmcb28Binding((LinearLayout) rootView,
          tvTextIjogtf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
