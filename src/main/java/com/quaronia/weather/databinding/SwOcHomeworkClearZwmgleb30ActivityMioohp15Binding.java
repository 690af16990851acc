/*
 * Inflates one layout resource and binds its LinearLayout root and one TextView child into an
 * immutable holder. Callers use either inflate overload or bind on an existing view. Both inflate
 * overloads end in bind, and bind alone builds instances, so a returned object always carries a
 * non-null TextView.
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

public final class SwOcHomeworkClearZwmgleb30ActivityMioohp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhrazu;

  private SwOcHomeworkClearZwmgleb30ActivityMioohp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhrazu) {
    this.rootView = rootView;
    this.tvTextIhrazu = tvTextIhrazu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityMioohp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityMioohp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent still shapes the layout
    // parameters. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zwmgleb30_activity_mioohp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZwmgleb30ActivityMioohp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ihrazu;
      TextView tvTextIhrazu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhrazu == null) {
        // Leaving the labelled block skips the return and lands on the throw, so the exception
        // occurs only when no child with this id exists.
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must use that as its root element or a
      // ClassCastException follows.
      return new SwOcHomeworkClearZwmgleb30ActivityMioohp15Binding((LinearLayout) rootView, tvTextIhrazu);
    }
    // The message joins the decoded prefix with the resource name of the id that failed lookup.
    String missingId = StringDecoder.decode("", "");
		throw new NullPointerException(missingId .concat(rootView.getResources().getResourceName(id)));
  }
}
