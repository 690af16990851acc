/*
 * Maps a LinearLayout-rooted layout onto a holder with one required TextView. Both inflate
 * overloads reach bind, which looks up the text view by id. bind returns a holder when the view is
 * found and throws a NullPointerException that names the resource when it is not. getRoot returns
 * the same root view that bind received.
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

public final class SwOcHomeworkClearCuxsjub46ActivityAcrgakb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmmxin;

  private SwOcHomeworkClearCuxsjub46ActivityAcrgakb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmmxin) {
    this.rootView = rootView;
    this.tvTextFmmxin = tvTextFmmxin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityAcrgakb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calling this is the same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityAcrgakb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, while a non-null parent still supplies
    // layout params. The addView below handles the attach.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_cuxsjub46_activity_acrgakb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearCuxsjub46ActivityAcrgakb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fmmxin;
      // This returns null when the id is absent beneath rootView. The break then skips
      // construction.
      TextView tvTextFmmxin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmmxin == null) {
        break missingId;
      }

      // The cast of rootView assumes a LinearLayout root.
      return new SwOcHomeworkClearCuxsjub46ActivityAcrgakb36Binding((LinearLayout) rootView,
          tvTextFmmxin);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // This is reached only on a failed lookup. It appends the missing id's resource name to
    // StringDecoder's result.
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
