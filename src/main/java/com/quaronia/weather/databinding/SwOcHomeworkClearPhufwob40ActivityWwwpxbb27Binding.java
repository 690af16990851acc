/*
 * Exposes the LinearLayout root and the single TextView of one layout. inflate creates the root,
 * optionally adds it to a parent, and calls bind, which finds the TextView by id and either
 * constructs the binding or throws a NullPointerException that names the missing id.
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

public final class SwOcHomeworkClearPhufwob40ActivityWwwpxbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlshbb;

  private SwOcHomeworkClearPhufwob40ActivityWwwpxbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlshbb) {
    this.rootView = rootView;
    this.tvTextIlshbb = tvTextIlshbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityWwwpxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityWwwpxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the returned view is the layout root and not parent. Attaching
    // happens by hand, so a null parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_phufwob40_activity_wwwpxbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearPhufwob40ActivityWwwpxbb27Binding bind(@NonNull View rootView) {
    int id;
    // The break runs only when findChildViewById returns null, and it jumps to the throw below. id
    // keeps the looked-up resource id so the message can name the view that was not found.
    missingId: {
      id = R.id.tv_text_ilshbb;
      TextView tvTextIlshbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlshbb == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root class throws ClassCastException
      // instead of producing a binding.
      return new SwOcHomeworkClearPhufwob40ActivityWwwpxbb27Binding((LinearLayout) rootView, tvTextIlshbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
