/*
 * Binds a LinearLayout-rooted layout that contains one TextView, and exposes both as final fields.
 * Each inflate path inflates the layout and hands the root to bind. Bind looks the TextView up by
 * id. It builds the binding on success and throws a NullPointerException naming the missing id on
 * failure, so no binding exists with a null child.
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

public final class SwOcHomeworkClearSqhnqr17ActivityAtcbyv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpsugk;

  private SwOcHomeworkClearSqhnqr17ActivityAtcbyv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpsugk) {
    this.rootView = rootView;
    this.tvTextSpsugk = tvTextSpsugk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityAtcbyv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityAtcbyv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned View as the layout root for bind. Parent may be null
    // only when attachToParent is false, since addView is called on it otherwise.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_atcbyv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityAtcbyv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_spsugk;
      TextView tvTextSpsugk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpsugk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type fails here with
      // ClassCastException.
      return new SwOcHomeworkClearSqhnqr17ActivityAtcbyv21Binding((LinearLayout) rootView, tvTextSpsugk);
    }
    String missingId = StringDecoder.decode("",
        "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
