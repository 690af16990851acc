/*
 * Maps the sw_oc_homework_clear_fcnqhy24_activity_szgqxw22 layout onto fields: its LinearLayout
 * root and one TextView. Data flows one way, from inflate to bind to the private constructor. bind
 * either returns a complete binding or throws, naming the resource id it failed to find.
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

public final class SwOcHomeworkClearFcnqhy24ActivitySzgqxw22Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Never null in a constructed instance, since bind returns only after a successful lookup.
	 */
	@NonNull
	public final TextView tvTextJraegm;

	private SwOcHomeworkClearFcnqhy24ActivitySzgqxw22Binding(@NonNull LinearLayout rootView,
	                                                          @NonNull TextView tvTextJraegm) {
		this.rootView = rootView;
		this.tvTextJraegm = tvTextJraegm;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static SwOcHomeworkClearFcnqhy24ActivitySzgqxw22Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static SwOcHomeworkClearFcnqhy24ActivitySzgqxw22Binding inflate(@NonNull LayoutInflater inflater,
	                                                                        @Nullable ViewGroup parent,
	                                                                        boolean attachToParent) {
		// Inflating with attachment off keeps the returned view equal to the layout root; with it
		// on, the inflater would return parent instead.
		View root = inflater.inflate(R.layout.sw_oc_homework_clear_fcnqhy24_activity_szgqxw22, parent, false);
		if (attachToParent) {
			// A null parent with attachToParent true throws NullPointerException here.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static SwOcHomeworkClearFcnqhy24ActivitySzgqxw22Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			// Stored before the lookup so the error path after the block still knows which id was
			// missing.
			id = R.id.tv_text_jraegm;
			TextView tvTextJraegm = ViewBindings.findChildViewById(rootView, id);
			if (tvTextJraegm == null) {
				break missingId;
			}

			return new SwOcHomeworkClearFcnqhy24ActivitySzgqxw22Binding((LinearLayout) rootView, tvTextJraegm);
		}
		// Throws Resources.NotFoundException if the id is not a known resource.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException(StringDecoder.decode("",
				"").concat(missingId));
	}
}
