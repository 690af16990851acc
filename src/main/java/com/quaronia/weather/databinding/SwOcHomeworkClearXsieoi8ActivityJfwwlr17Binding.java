/*
 * Binds the layout sw_oc_homework_clear_xsieoi8_activity_jfwwlr17. The inflate overloads inflate
 * it and call bind. bind locates the single TextView child and returns an immutable holder of root
 * and child. Every successful bind yields a fresh instance; a missing child ends in an exception
 * rather than a null field.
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

public final class SwOcHomeworkClearXsieoi8ActivityJfwwlr17Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBglfff;

  private SwOcHomeworkClearXsieoi8ActivityJfwwlr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBglfff) {
    this.rootView = rootView;
    this.tvTextBglfff = tvTextBglfff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityJfwwlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityJfwwlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the root to parent, so the returned view is the layout
    // root that bind expects. parent still provides layout params. addView below attaches it when
    // attachToParent is set, and parent must be non-null then.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_jfwwlr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXsieoi8ActivityJfwwlr17Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the code after the block, where id still identifies the
    // missing view. That code turns id into a resource name and throws NullPointerException. A
    // non-LinearLayout root fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_bglfff;
      TextView tvTextBglfff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBglfff == null) {
        break missingId;
      }

      return new SwOcHomeworkClearXsieoi8ActivityJfwwlr17Binding((LinearLayout) rootView,
          tvTextBglfff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
