/*
 * Inflates one layout whose root is a LinearLayout and keeps its only TextView as a public final
 * field. Both inflate overloads end in bind, which looks up that TextView by id and returns a
 * binding, or throws with the resource name of the id it could not find.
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

public final class SwOcHomeworkClearQzvyjab26ActivityPsokhlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVygjjh;

  private SwOcHomeworkClearQzvyjab26ActivityPsokhlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVygjjh) {
    this.rootView = rootView;
    this.tvTextVygjjh = tvTextVygjjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityPsokhlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityPsokhlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and attached separately below, so bind always
    // receives the layout root itself.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_qzvyjab26_activity_psokhlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearQzvyjab26ActivityPsokhlb37Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, with id still set to the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_vygjjh;
      TextView tvTextVygjjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVygjjh == null) {
        break missingId;
      }

      return new SwOcHomeworkClearQzvyjab26ActivityPsokhlb37Binding((LinearLayout) rootView, tvTextVygjjh);
    }
    // Puts the decoded string in front of the full resource name of the id, so the exception says
    // which view was absent.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
