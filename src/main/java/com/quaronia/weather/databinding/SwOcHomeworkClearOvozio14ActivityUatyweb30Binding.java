/*
 * Binds the layout sw_oc_homework_clear_ovozio14_activity_uatyweb30 to one object that exposes its
 * LinearLayout root and one TextView. Callers either inflate through an inflate overload, which
 * then calls bind, or pass an already inflated view to bind directly. bind throws a
 * NullPointerException naming the resource when the TextView id is absent.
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

public final class SwOcHomeworkClearOvozio14ActivityUatyweb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcrtoo;

  private SwOcHomeworkClearOvozio14ActivityUatyweb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcrtoo) {
    this.rootView = rootView;
    this.tvTextZcrtoo = tvTextZcrtoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityUatyweb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityUatyweb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, so the returned view is the layout root.
    // Attachment happens in the branch below, which dereferences parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ovozio14_activity_uatyweb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOvozio14ActivityUatyweb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a jump past the return, so the single throw
    // below handles the missing-view case.
    missingId: {
      id = R.id.tv_text_zcrtoo;
      TextView tvTextZcrtoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcrtoo == null) {
        break missingId;
      }

      return new SwOcHomeworkClearOvozio14ActivityUatyweb30Binding((LinearLayout) rootView,
          tvTextZcrtoo);
    }
    String missingId = StringDecoder.decode("", "");
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
