/*
 * Wraps one layout made of a LinearLayout root and one TextView. Each inflate overload builds the
 * view tree and hands it to bind, which may also be called on a view inflated elsewhere; bind
 * finds the TextView by id and returns the binding, or throws naming the id when it is absent.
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

public final class SwOcHomeworkClearWzlxbkc62ActivityChyorw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SwOcHomeworkClearWzlxbkc62ActivityChyorw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityChyorw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityChyorw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wzlxbkc62_activity_chyorw22, parent, false);
    // False is always given to the inflater, so adding the root to parent happens only here;
    // parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWzlxbkc62ActivityChyorw22Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; the error below names the missing id.
    int id;
    missingId: {
      id = R.id.tv_text_rbdmko;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails with
      // ClassCastException.
      return new SwOcHomeworkClearWzlxbkc62ActivityChyorw22Binding((LinearLayout) rootView,
          textView);
    }
    // Reached when the TextView lookup returned null; the resource name of that id is put into the
    // thrown message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
