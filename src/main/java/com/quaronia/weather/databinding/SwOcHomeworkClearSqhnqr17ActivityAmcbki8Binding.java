/*
 * Holds typed references to a LinearLayout root and one TextView inside it. Inflate builds the
 * view tree and passes its root to bind. Bind finds the TextView by id and constructs the binding,
 * or throws a NullPointerException naming the id when the view cannot be found. The two fields are
 * final and set once, so later reads always see the same views.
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

public final class SwOcHomeworkClearSqhnqr17ActivityAmcbki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjkiig;

  private SwOcHomeworkClearSqhnqr17ActivityAmcbki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjkiig) {
    this.rootView = rootView;
    this.tvTextOjkiig = tvTextOjkiig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityAmcbki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityAmcbki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout's own root; parent, when given, only
    // contributes layout params. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_sqhnqr17_activity_amcbki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearSqhnqr17ActivityAmcbki8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block is the only way to reach the throw; the id variable then still
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_ojkiig;
      TextView tvTextOjkiig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjkiig == null) {
        break missingId;
      }

      return new SwOcHomeworkClearSqhnqr17ActivityAmcbki8Binding((LinearLayout) rootView, tvTextOjkiig);
    }
    String missingId = StringDecoder.decode("",
        "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
