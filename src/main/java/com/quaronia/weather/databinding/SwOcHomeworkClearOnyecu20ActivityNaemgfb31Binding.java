/*
 * Binds a LinearLayout-rooted layout and its single TextView, tvTextNrymck, into one immutable
 * object. inflate creates the tree, optionally adds it to a parent, and passes it to bind. bind
 * finds the TextView by ID, throws when it is missing, and otherwise returns a holder built from
 * the root and that TextView.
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

public final class SwOcHomeworkClearOnyecu20ActivityNaemgfb31Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrymck;

  private SwOcHomeworkClearOnyecu20ActivityNaemgfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrymck) {
    this.rootView = rootView;
    this.tvTextNrymck = tvTextNrymck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityNaemgfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and attachment off, which
    // leaves placement of the root entirely to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityNaemgfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_onyecu20_activity_naemgfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOnyecu20ActivityNaemgfb31Binding bind(@NonNull View rootView) {
    // The lookup result can be null, so it is held in a local and checked before anything is built
    // from it.
    TextView tvTextNrymck = ViewBindings.findChildViewById(rootView, R.id.tv_text_nrymck);
    if (tvTextNrymck == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_nrymck);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // The constructor runs only after the null check, so the stored TextView field is never null,
    // matching its NonNull annotation.
    return new SwOcHomeworkClearOnyecu20ActivityNaemgfb31Binding((LinearLayout) rootView, tvTextNrymck);
  }
}
