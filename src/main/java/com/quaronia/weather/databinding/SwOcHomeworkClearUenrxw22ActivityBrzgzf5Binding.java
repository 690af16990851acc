/*
 * Inflates R.layout.sw_oc_homework_clear_uenrxw22_activity_brzgzf5 into a holder for its
 * LinearLayout root and the TextView tvTextWsawxn. The one-argument inflate delegates with no
 * parent, the three-argument one calls bind, and bind checks the view before the private
 * constructor runs, so a holder only exists with both views found.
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

public final class SwOcHomeworkClearUenrxw22ActivityBrzgzf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsawxn;

  private SwOcHomeworkClearUenrxw22ActivityBrzgzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsawxn) {
    this.rootView = rootView;
    this.tvTextWsawxn = tvTextWsawxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityBrzgzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityBrzgzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself for bind; attaching is done by hand
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_brzgzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearUenrxw22ActivityBrzgzf5Binding bind(@NonNull View rootView) {
    TextView tvTextWsawxn = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wsawxn);
    // A null lookup means the inflated layout lacks this id; failing here stops a holder with a
    // missing view.
    if (tvTextWsawxn == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_wsawxn);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    // A root that is not a LinearLayout throws ClassCastException at this cast.
    return new SwOcHomeworkClearUenrxw22ActivityBrzgzf5Binding((LinearLayout) rootView, tvTextWsawxn
    );
  }
}
