/*
 * Builds a typed binding for the sw_oc_homework_clear_xjtriyb50_activity_fduwxn13 layout: the
 * inflate overloads create the view tree, and bind resolves the tvTextCcpuzn child and keeps it,
 * with the LinearLayout root, in final fields. A layout without that id makes bind throw.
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

public final class SwOcHomeworkClearXjtriyb50ActivityFduwxn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcpuzn;

  private SwOcHomeworkClearXjtriyb50ActivityFduwxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcpuzn) {
    this.rootView = rootView;
    this.tvTextCcpuzn = tvTextCcpuzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityFduwxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityFduwxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the inflater returns the new view rather than parent;
    // attaching is then done by hand below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_xjtriyb50_activity_fduwxn13, parent, false);
    // With attachToParent true, a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearXjtriyb50ActivityFduwxn13Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break, the throw below can report which
    // view was absent.
    missingId: {
      id = R.id.tv_text_ccpuzn;
      TextView tvTextCcpuzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcpuzn == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout.
      return new SwOcHomeworkClearXjtriyb50ActivityFduwxn13Binding((LinearLayout) rootView,
          tvTextCcpuzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
