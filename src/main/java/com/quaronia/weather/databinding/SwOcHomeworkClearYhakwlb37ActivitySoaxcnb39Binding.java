/*
 * Binds a LinearLayout-rooted layout to its one TextView so callers get both without repeated
 * lookups. Both inflate overloads lead to bind, which finds the TextView by id once and returns an
 * immutable holder. When that TextView is missing from the inflated tree, bind throws a
 * NullPointerException whose message names the missing id.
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

public final class SwOcHomeworkClearYhakwlb37ActivitySoaxcnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzbqmn;

  private SwOcHomeworkClearYhakwlb37ActivitySoaxcnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzbqmn) {
    this.rootView = rootView;
    this.tvTextMzbqmn = tvTextMzbqmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivitySoaxcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivitySoaxcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout's own root for bind; if attachToParent
    // is true, parent must not be null for the addView below.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_yhakwlb37_activity_soaxcnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearYhakwlb37ActivitySoaxcnb39Binding bind(@NonNull View rootView) {
        int id;
        // Success returns within this labeled block, and break leaves it for the throw while id
        // still names the failed view.
        missingId: {
            id = R.id.tv_text_mzbqmn;
            TextView tvTextMzbqmn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMzbqmn == null) {
                break missingId;
            }

            // The cast holds only when the layout's root element is a LinearLayout.
            return new SwOcHomeworkClearYhakwlb37ActivitySoaxcnb39Binding((LinearLayout) rootView,
                    tvTextMzbqmn);
        }
        // The numeric id is turned into its resource name so the message states which view could
        // not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
