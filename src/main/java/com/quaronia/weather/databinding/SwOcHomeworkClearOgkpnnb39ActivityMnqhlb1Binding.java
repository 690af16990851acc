/*
 * Inflates one layout and binds its root LinearLayout plus one TextView child found by id. Both
 * inflate overloads end in bind, which builds the immutable binding or throws when that child is
 * absent.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityMnqhlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzyqbj;

  private SwOcHomeworkClearOgkpnnb39ActivityMnqhlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzyqbj) {
    this.rootView = rootView;
    this.tvTextZzyqbj = tvTextZzyqbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityMnqhlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityMnqhlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent, while parent still
    // supplies layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_mnqhlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityMnqhlb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_zzyqbj;
      // A null result breaks out of the labelled block to the error path below.
      TextView tvTextZzyqbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzyqbj == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new SwOcHomeworkClearOgkpnnb39ActivityMnqhlb1Binding((LinearLayout) rootView,
          tvTextZzyqbj);
    }
    // id still holds the failed lookup, so the message ends with the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
