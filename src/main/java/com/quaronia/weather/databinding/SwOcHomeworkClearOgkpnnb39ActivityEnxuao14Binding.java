/*
 * Pairs a layout's root LinearLayout with the one TextView it contains, both held in final fields.
 * The one-argument inflate passes a null parent and no attach to the full inflate. The full
 * inflate inflates, optionally adds the root to the parent, then calls bind. bind either returns a
 * holder or raises NullPointerException when the TextView's id is not found under the root.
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

public final class SwOcHomeworkClearOgkpnnb39ActivityEnxuao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLexlsu;

  private SwOcHomeworkClearOgkpnnb39ActivityEnxuao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLexlsu) {
    this.rootView = rootView;
    this.tvTextLexlsu = tvTextLexlsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityEnxuao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityEnxuao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the new root, not the parent, so bind below works
    // on the layout itself.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ogkpnnb39_activity_enxuao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearOgkpnnb39ActivityEnxuao14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lexlsu;
      TextView tvTextLexlsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLexlsu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even though the
      // TextView lookup succeeded.
      return new SwOcHomeworkClearOgkpnnb39ActivityEnxuao14Binding((LinearLayout) rootView,
          tvTextLexlsu);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
