/*
 * Provides typed access to one layout made of a LinearLayout root and a single TextView. The
 * inflate overloads inflate the layout resource and route the root into bind. bind finds the child
 * by id and is the only caller of the private constructor, so no binding holds a missing view.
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

public final class SwOcHomeworkClearNmidlhb33ActivityPdbygl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqsyas;

  private SwOcHomeworkClearNmidlhb33ActivityPdbygl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqsyas) {
    this.rootView = rootView;
    this.tvTextJqsyas = tvTextJqsyas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityPdbygl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: a null parent with false means addView is never called from this
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityPdbygl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; it is added afterwards only on request, and a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_nmidlhb33_activity_pdbygl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearNmidlhb33ActivityPdbygl11Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jqsyas;
      TextView tvTextJqsyas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqsyas == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root element is anything but a
      // LinearLayout.
      return new SwOcHomeworkClearNmidlhb33ActivityPdbygl11Binding((LinearLayout) rootView,
          tvTextJqsyas);
    }
    // The unmatched id is still in id, so the thrown message ends with its full package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
