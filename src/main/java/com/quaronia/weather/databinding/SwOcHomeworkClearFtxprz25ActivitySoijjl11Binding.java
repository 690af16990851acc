/*
 * Holds a LinearLayout root and the one TextView that bind finds in it by id. Both inflate methods
 * create the view tree and pass the root to bind, so each instance comes from bind. When the
 * TextView is missing, bind throws a NullPointerException whose message carries the id's resource
 * name.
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

public final class SwOcHomeworkClearFtxprz25ActivitySoijjl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjfnsj;

  private SwOcHomeworkClearFtxprz25ActivitySoijjl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjfnsj) {
    this.rootView = rootView;
    this.tvTextJjfnsj = tvTextJjfnsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivitySoijjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivitySoijjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView call below; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ftxprz25_activity_soijjl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivitySoijjl11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block allows a single exit to the error path whenever the child view is not
    // found.
    missingId: {
      id = R.id.tv_text_jjfnsj;
      TextView tvTextJjfnsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjfnsj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException on this cast.
      return new SwOcHomeworkClearFtxprz25ActivitySoijjl11Binding((LinearLayout) rootView,
          tvTextJjfnsj);
    }
    // The message is built from the decoded prefix plus the full resource name of the id that was
    // looked up.
    String missingId =
        StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
