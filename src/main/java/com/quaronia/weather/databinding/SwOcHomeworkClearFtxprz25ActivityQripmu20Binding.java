/*
 * Inflates one layout and holds its LinearLayout root along with a single TextView child, found by
 * id. The one-argument inflate passes a null parent and no attachment to the three-argument form,
 * which hands the root to bind. An absent child stops bind with a NullPointerException that
 * carries the id's resource name.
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

public final class SwOcHomeworkClearFtxprz25ActivityQripmu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextToxbcj;

  private SwOcHomeworkClearFtxprz25ActivityQripmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextToxbcj) {
    this.rootView = rootView;
    this.tvTextToxbcj = tvTextToxbcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityQripmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityQripmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false passed here keeps the inflater from attaching the view itself, so that addView
    // below can do it; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ftxprz25_activity_qripmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFtxprz25ActivityQripmu20Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned inside the block so the error path after it can still name the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_toxbcj;
      TextView tvTextToxbcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToxbcj == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new SwOcHomeworkClearFtxprz25ActivityQripmu20Binding((LinearLayout) rootView,
          tvTextToxbcj);
    }
    // The resource name of the missing id is appended to the decoded prefix to form the exception
    // text.
    String missingId =
        StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
