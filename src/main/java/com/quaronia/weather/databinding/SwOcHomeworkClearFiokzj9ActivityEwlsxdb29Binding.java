/*
 * Binds the sw_oc_homework_clear_fiokzj9_activity_ewlsxdb29 layout to its LinearLayout root and
 * the TextView tvTextJvlviy. Callers either inflate, which builds the view tree and hands it to
 * bind, or call bind on a tree they already have; bind is the only place that checks the TextView
 * exists and creates the object.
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

public final class SwOcHomeworkClearFiokzj9ActivityEwlsxdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvlviy;

  private SwOcHomeworkClearFiokzj9ActivityEwlsxdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvlviy) {
    this.rootView = rootView;
    this.tvTextJvlviy = tvTextJvlviy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityEwlsxdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches, so the root's layout attributes are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityEwlsxdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fiokzj9_activity_ewlsxdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFiokzj9ActivityEwlsxdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jvlviy;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here, before the binding is built.
      return new SwOcHomeworkClearFiokzj9ActivityEwlsxdb29Binding((LinearLayout) rootView, text);
    }
    // The message joins the decoded prefix with the full resource name of the id that could not be
    // found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
