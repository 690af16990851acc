package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Stand-in for the SDK's error page: a message and a retry button. */
public class CommonErrorView extends LinearLayout {
    private final Button retry;

    public CommonErrorView(Context context) {
        this(context, null);
    }

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setText("Could not load");
        retry = new Button(context);
        retry.setText("Retry");
        addView(message);
        addView(retry);
    }

    public void setRefrshBtClickListner(OnClickListener listener) {
        retry.setOnClickListener(listener);
    }
}
