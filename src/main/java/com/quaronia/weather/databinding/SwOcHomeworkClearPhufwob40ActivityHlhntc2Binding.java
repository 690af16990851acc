/*
 * Maps a layout holding a LinearLayout root and one TextView to final, typed fields. inflate
 * builds the views and passes the root to bind, which fails fast if tvTextQgrlms is absent.
 * getRoot returns the root for placement by the caller.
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

public final class SwOcHomeworkClearPhufwob40ActivityHlhntc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgrlms;

  private SwOcHomeworkClearPhufwob40ActivityHlhntc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgrlms) {
    this.rootView = rootView;
    this.tvTextQgrlms = tvTextQgrlms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityHlhntc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root's layout_* attributes have no container to take effect in.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityHlhntc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater. The parent argument still
    // produces layout params for the root.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_hlhntc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityHlhntc2Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    // Reaching the statement after this block means the lookup returned null. id is declared
    // outside so the exception can report which view it was.
    missingId: {
      id = R.id.tv_text_qgrlms;
      TextView tvTextQgrlms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgrlms == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new SwOcHomeworkClearPhufwob40ActivityHlhntc2Binding((LinearLayout) rootView, tvTextQgrlms);
    }
    // getResourceName gives the qualified name, such as package:id/tv_text_qgrlms, appended after
    // the decoded value.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
