/*
 * Gives typed access to an inflated layout: a LinearLayout root and one TextView, tvTextQptvjl,
 * found beneath it by id. Bind is the single place where the lookup happens. The inflate overloads
 * only create the tree first, so any tree passed in, however created, must contain that child or
 * bind throws.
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

public final class SwOcHomeworkClearAopeycb28ActivityEtzmdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQptvjl;

  private SwOcHomeworkClearAopeycb28ActivityEtzmdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQptvjl) {
    this.rootView = rootView;
    this.tvTextQptvjl = tvTextQptvjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEtzmdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEtzmdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. The root comes back detached, is added below
    // when attachToParent is true, and is then bound.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_aopeycb28_activity_etzmdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearAopeycb28ActivityEtzmdd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps to the code after this block, skipping construction. id then still
    // identifies the view being searched for.
    missingId: {
      id = R.id.tv_text_qptvjl;
      TextView tvTextQptvjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQptvjl == null) {
        break missingId;
      }

      return new SwOcHomeworkClearAopeycb28ActivityEtzmdd3Binding((LinearLayout) rootView,
          tvTextQptvjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the resource name for id, taken from the root view's resources.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
