/*
 * Binds the LinearLayout root of one layout to its single TextView, tvTextIzmehw. Each inflate
 * call passes its result to bind, which finds the view by id once and builds an unchanging holder
 * or throws when the view is absent.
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

public final class SwOcHomeworkClearRoroxjc61ActivityOgaxle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzmehw;

  private SwOcHomeworkClearRoroxjc61ActivityOgaxle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzmehw) {
    this.rootView = rootView;
    this.tvTextIzmehw = tvTextIzmehw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityOgaxle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityOgaxle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view and makes it return the inflated root
    // itself. Attaching, when asked, happens explicitly on the next lines.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_roroxjc61_activity_ogaxle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityOgaxle4Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // id is set before the lookup so the failure path after the labelled block still has it.
      id = R.id.tv_text_izmehw;
      TextView tvTextIzmehw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzmehw == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout.
      return new SwOcHomeworkClearRoroxjc61ActivityOgaxle4Binding((LinearLayout) rootView,
          tvTextIzmehw);
    }
    // Runs only after the break. The id's resource name is appended to the StringDecoder text to
    // form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
