/*
 * Holds the views of the sw_oc_homework_clear_fcnqhy24_activity_mlcemtb45 layout. The inflate
 * overloads create the tree and delegate to bind. bind fetches the single TextView by id and
 * builds the holder from it and the LinearLayout root, throwing if the TextView is missing.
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

public final class SwOcHomeworkClearFcnqhy24ActivityMlcemtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtnmgn;

  private SwOcHomeworkClearFcnqhy24ActivityMlcemtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtnmgn) {
    this.rootView = rootView;
    this.tvTextWtnmgn = tvTextWtnmgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityMlcemtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityMlcemtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent just supplies layout params, and attachment follows
    // the flag. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_mlcemtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearFcnqhy24ActivityMlcemtb45Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, skipping construction; id still names
    // what was searched for.
    missingId: {
      id = R.id.tv_text_wtnmgn;
      TextView tvTextWtnmgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtnmgn == null) {
        break missingId;
      }

      return new SwOcHomeworkClearFcnqhy24ActivityMlcemtb45Binding((LinearLayout) rootView,
          tvTextWtnmgn);
    }
    // The id is converted to its resource name so the thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
