/*
 * Holds a LinearLayout root and its tvTextLlgowr TextView for one layout. Each inflate overload
 * inflates the layout and calls bind, which finds the view by id once; it returns the holder on
 * success and throws otherwise.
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

public final class SwOcHomeworkClearRoroxjc61ActivityQumndm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlgowr;

  private SwOcHomeworkClearRoroxjc61ActivityQumndm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlgowr) {
    this.rootView = rootView;
    this.tvTextLlgowr = tvTextLlgowr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityQumndm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityQumndm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the layout root itself rather than the parent. Attachment, if
    // requested, happens through addView afterwards.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_roroxjc61_activity_qumndm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearRoroxjc61ActivityQumndm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // The id is kept before the lookup so the failure path can still name it.
      id = R.id.tv_text_llgowr;
      TextView tvTextLlgowr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlgowr == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout or this cast throws.
      return new SwOcHomeworkClearRoroxjc61ActivityQumndm12Binding((LinearLayout) rootView,
          tvTextLlgowr);
    }
    // Reached only through the break. The id's resource name is joined to the StringDecoder text
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
