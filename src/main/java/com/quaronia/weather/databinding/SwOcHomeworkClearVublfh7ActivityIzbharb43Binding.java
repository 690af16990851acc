/*
 * Holds the LinearLayout root of layout sw_oc_homework_clear_vublfh7_activity_izbharb43 together
 * with its one TextView. The inflate overloads build the view and pass it to bind. bind either
 * returns a binding over both views or throws a NullPointerException carrying the resource name of
 * the missing child id.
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

public final class SwOcHomeworkClearVublfh7ActivityIzbharb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhsbtq;

  private SwOcHomeworkClearVublfh7ActivityIzbharb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhsbtq) {
    this.rootView = rootView;
    this.tvTextIhsbtq = tvTextIhsbtq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityIzbharb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityIzbharb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false; attaching is done by hand below and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_vublfh7_activity_izbharb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearVublfh7ActivityIzbharb43Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing child view.
    int id;
    missingId: {
      id = R.id.tv_text_ihsbtq;
      TextView tvTextIhsbtq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhsbtq == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; bind throws ClassCastException for any other view
      // type.
      return new SwOcHomeworkClearVublfh7ActivityIzbharb43Binding((LinearLayout) rootView, tvTextIhsbtq);
    }
    // The resource name comes back as package:type/entry, for example
    // com.quaronia.weather:id/tv_text_ihsbtq, and is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
