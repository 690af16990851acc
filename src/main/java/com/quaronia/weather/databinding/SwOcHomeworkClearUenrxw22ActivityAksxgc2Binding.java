/*
 * Binds a layout with a LinearLayout root and one required TextView, and keeps both in final
 * fields. The inflate overloads build the views and always finish in bind. bind resolves the
 * TextView by id and creates the binding, or throws with the resource name of the missing id.
 * Because the constructor is private, bind is the only path to an instance.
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

public final class SwOcHomeworkClearUenrxw22ActivityAksxgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwflio;

  private SwOcHomeworkClearUenrxw22ActivityAksxgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwflio) {
    this.rootView = rootView;
    this.tvTextSwflio = tvTextSwflio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityAksxgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityAksxgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_aksxgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityAksxgc2Binding bind(@NonNull View rootView) {
    // Breaks out to report a missing view by its resource name.
    int id;
    // The labelled block lets a failed lookup jump past the return to the error path below. id is
    // declared outside the block so that path can still read it.
    missingId: {
      id = R.id.tv_text_swflio;
      TextView tvTextSwflio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwflio == null) {
        break missingId;
      }

      // This cast only succeeds when rootView is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SwOcHomeworkClearUenrxw22ActivityAksxgc2Binding((LinearLayout) rootView,
          tvTextSwflio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
