/*
 * Holds the inflated tree of one LinearLayout-rooted layout together with its only TextView,
 * tvTextJmwdnv. Inflation and binding are split so that an already inflated view can be passed
 * straight to bind. Either route ends in bind, which resolves the TextView once and keeps it in an
 * immutable field.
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

public final class SwOcHomeworkClearOnyecu20ActivityKeqvfq16Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmwdnv;

  private SwOcHomeworkClearOnyecu20ActivityKeqvfq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmwdnv) {
    this.rootView = rootView;
    this.tvTextJmwdnv = tvTextJmwdnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityKeqvfq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached,
    // so the caller must add the returned root wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityKeqvfq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_onyecu20_activity_keqvfq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityKeqvfq16Binding bind(@NonNull View rootView) {
    // findChildViewById searches beneath rootView for the ID. A null result means the inflated
    // layout does not contain that view.
    TextView tvTextJmwdnv = ViewBindings.findChildViewById(rootView, R.id.tv_text_jmwdnv);
    if (tvTextJmwdnv == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_jmwdnv);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // The cast requires the root to be a LinearLayout. A root of any other type throws
    // ClassCastException here, after the TextView check has already passed.
    return new SwOcHomeworkClearOnyecu20ActivityKeqvfq16Binding((LinearLayout) rootView, tvTextJmwdnv);
  }
}
