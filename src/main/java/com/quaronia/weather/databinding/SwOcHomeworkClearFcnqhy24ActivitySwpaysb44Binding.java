/*
 * Holds the inflated sw_oc_homework_clear_fcnqhy24_activity_swpaysb44 layout as a LinearLayout
 * root plus one TextView reached by id. The private constructor is called only from bind, after
 * the lookup has found the view, so every instance carries both references. The inflate overloads
 * are shortcuts that create the views and then hand the root to bind.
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

public final class SwOcHomeworkClearFcnqhy24ActivitySwpaysb44Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Found once in bind and kept; later changes to the tree do not update it.
	 */
	@NonNull
	public final TextView tvTextYxpsgt;

	private SwOcHomeworkClearFcnqhy24ActivitySwpaysb44Binding(@NonNull LinearLayout rootView,
	                                                           @NonNull TextView tvTextYxpsgt) {
		this.rootView = rootView;
		this.tvTextYxpsgt = tvTextYxpsgt;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static SwOcHomeworkClearFcnqhy24ActivitySwpaysb44Binding inflate(@NonNull LayoutInflater inflater) {
		// Same as the three-argument form with no parent and no attachment.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SwOcHomeworkClearFcnqhy24ActivitySwpaysb44Binding inflate(@NonNull LayoutInflater inflater,
	                                                                         @Nullable ViewGroup parent,
	                                                                         boolean attachToParent) {
		View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_swpaysb44, parent, false);
		if (attachToParent) {
			// Requires a non-null parent whenever attachToParent is true.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static SwOcHomeworkClearFcnqhy24ActivitySwpaysb44Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text_yxpsgt;
			// Null here, for instance when the layout has no view with this id, leads to the
			// exception path.
			TextView tvTextYxpsgt = ViewBindings.findChildViewById(rootView, id);
			if (tvTextYxpsgt == null) {
				break missingId;
			}

			// The cast assumes the layout's root element is a LinearLayout.
			return new SwOcHomeworkClearFcnqhy24ActivitySwpaysb44Binding((LinearLayout) rootView, tvTextYxpsgt);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException(StringDecoder.decode("",
				"").concat(missingId));
	}
}
