/*
 * Holds typed references into the sw_oc_homework_clear_zptyog6_activity_oestnn13 layout: a
 * LinearLayout root and one required TextView. The inflate overloads build the views and pass the
 * root to bind. bind finds the TextView by id and returns an immutable holder, or throws
 * NullPointerException if that view is absent.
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

public final class SwOcHomeworkClearZptyog6ActivityOestnn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfofao;

  private SwOcHomeworkClearZptyog6ActivityOestnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfofao) {
    this.rootView = rootView;
    this.tvTextGfofao = tvTextGfofao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityOestnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityOestnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, so a non-null parent only supplies layout
    // params; the explicit addView below attaches when requested.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zptyog6_activity_oestnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZptyog6ActivityOestnn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gfofao;
      TextView tvTextGfofao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfofao == null) {
        break missingId;
      }

      // The layout root is cast to LinearLayout and throws ClassCastException if it has another
      // type.
      return new SwOcHomeworkClearZptyog6ActivityOestnn13Binding((LinearLayout) rootView,
          tvTextGfofao);
    }
    // Reached after a null lookup with id still R.id.tv_text_gfofao, so the message names that id
    // in the form package:id/tv_text_gfofao.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
