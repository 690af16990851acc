/*
 * Gives typed access to sw_oc_homework_clear_lhqxze4_activity_izrjcub46, a LinearLayout containing
 * one TextView. The inflate overloads build the view tree and optionally attach it. Then bind
 * checks for the TextView by id and either wraps both views or reports the missing id.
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

public final class SwOcHomeworkClearLhqxze4ActivityIzrjcub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuocds;

  /**
   * Reachable only from bind, which passes the cast root and the looked-up TextView.
   */
  private SwOcHomeworkClearLhqxze4ActivityIzrjcub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuocds) {
    this.rootView = rootView;
    this.tvTextYuocds = tvTextYuocds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityIzrjcub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityIzrjcub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_lhqxze4_activity_izrjcub46, parent, false);
    // Attaching happens after inflation, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearLhqxze4ActivityIzrjcub46Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so it is still in scope for the error path after a failed
    // lookup.
    missingId: {
      id = R.id.tv_text_yuocds;
      TextView tvTextYuocds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuocds == null) {
        break missingId;
      }

      return new SwOcHomeworkClearLhqxze4ActivityIzrjcub46Binding((LinearLayout) rootView,
          tvTextYuocds);
    }
    // The numeric id becomes a readable name, such as one ending in id/tv_text_yuocds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
