package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Stand-in for the SDK's page title bar: a back button and a title. */
public class CommonActionBar extends LinearLayout {
    private final ImageButton back;
    private final TextView title;

    public CommonActionBar(Context context) {
        this(context, null);
    }

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        back = new ImageButton(context);
        back.setImageResource(android.R.drawable.ic_menu_revert);
        back.setBackground(null);
        title = new TextView(context);
        title.setTextSize(17);
        addView(back);
        addView(title);
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setBackButtonOnClickListener(OnClickListener listener) {
        back.setOnClickListener(listener);
    }
}
