/*
 * Connects the sw_oc_homework_clear_fcnqhy24_activity_tixkdz25 layout to code through fields for
 * its LinearLayout root and one TextView. The two inflate overloads create the views and then call
 * bind, which looks up the TextView by id. bind constructs the binding only when that view exists,
 * and throws otherwise.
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

public final class SwOcHomeworkClearFcnqhy24ActivityTixkdz25Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Located by id in bind and held for the binding's lifetime.
	 */
	@NonNull
	public final TextView tvTextCdqqzc;

	private SwOcHomeworkClearFcnqhy24ActivityTixkdz25Binding(@NonNull LinearLayout rootView,
	                                                          @NonNull TextView tvTextCdqqzc) {
		this.rootView = rootView;
		this.tvTextCdqqzc = tvTextCdqqzc;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static SwOcHomeworkClearFcnqhy24ActivityTixkdz25Binding inflate(@NonNull LayoutInflater inflater) {
		// Creates a standalone tree: no parent for layout params and no attachment.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SwOcHomeworkClearFcnqhy24ActivityTixkdz25Binding inflate(@NonNull LayoutInflater inflater,
	                                                                        @Nullable ViewGroup parent,
	                                                                        boolean attachToParent) {
		View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_tixkdz25, parent, false);
		if (attachToParent) {
			// Done after inflation so bind still receives the layout root, not parent.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static SwOcHomeworkClearFcnqhy24ActivityTixkdz25Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text_cdqqzc;
			// Searches the descendants of rootView; a null result jumps to the error path.
			TextView tvTextCdqqzc = ViewBindings.findChildViewById(rootView, id);
			if (tvTextCdqqzc == null) {
				break missingId;
			}

			// The cast fails with ClassCastException if the layout root is not a LinearLayout.
			return new SwOcHomeworkClearFcnqhy24ActivityTixkdz25Binding((LinearLayout) rootView, tvTextCdqqzc);
		}
		// getResourceName throws Resources.NotFoundException for an unknown id.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException(StringDecoder.decode("",
				"").concat(missingId));
	}
}
