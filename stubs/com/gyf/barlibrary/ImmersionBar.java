// Stand-in for ImmersionBar 2.x (com.gyf.barlibrary), which no registry serves: sets the status and navigation bar
// of an activity's window (colour, transparency, dark status-bar text, fitting the content below the bar, resizing
// for the keyboard). One instance per activity or fragment until destroy(); settings apply on init().
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

public class ImmersionBar {
    private static final Map<String, ImmersionBar> sBars = new HashMap<>();

    private final Activity mActivity;
    private final String mName;
    private int mStatusBarColor;
    private int mNavigationBarColor;
    private boolean mStatusBarColorSet;
    private boolean mNavigationBarColorSet;
    private boolean mDarkFont;
    private boolean mFits;
    private boolean mKeyboardEnable;
    private int mFlymeFontColor;

    private ImmersionBar(Activity activity, String name) {
        mActivity = activity;
        mName = name;
    }

    public static ImmersionBar with(Activity activity) {
        return of(activity, activity.getClass().getName() + System.identityHashCode(activity));
    }

    public static ImmersionBar with(Fragment fragment) {
        return of(fragment.requireActivity(), fragment.getClass().getName() + System.identityHashCode(fragment));
    }

    private static ImmersionBar of(Activity activity, String name) {
        ImmersionBar bar = sBars.get(name);
        if (bar == null) {
            bar = new ImmersionBar(activity, name);
            sBars.put(name, bar);
        }
        return bar;
    }

    public ImmersionBar reset() {
        mStatusBarColorSet = false;
        mNavigationBarColorSet = false;
        mDarkFont = false;
        mFits = false;
        mKeyboardEnable = false;
        mFlymeFontColor = 0;
        return this;
    }

    public ImmersionBar statusBarColor(@ColorRes int statusBarColor) {
        mStatusBarColor = ContextCompat.getColor(mActivity, statusBarColor);
        mStatusBarColorSet = true;
        return this;
    }

    public ImmersionBar transparentStatusBar() {
        mStatusBarColor = Color.TRANSPARENT;
        mStatusBarColorSet = true;
        return this;
    }

    public ImmersionBar transparentBar() {
        transparentStatusBar();
        mNavigationBarColor = Color.TRANSPARENT;
        mNavigationBarColorSet = true;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        mDarkFont = isDarkFont;
        return this;
    }

    /** The alpha darkens the bar on systems that cannot draw dark status-bar text; every system here can. */
    public ImmersionBar statusBarDarkFont(boolean isDarkFont, float statusAlpha) {
        return statusBarDarkFont(isDarkFont);
    }

    /** Flyme OS only: the colour of its status-bar text. Kept; other systems have no such setting. */
    public ImmersionBar flymeOSStatusBarFontColor(@ColorRes int flymeOSStatusBarFontColor) {
        // The Flyme text colour is stored, but init() never applies it; the library sets it on
        // Flyme systems.
        mFlymeFontColor = flymeOSStatusBarFontColor;
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        mFits = fits;
        return this;
    }

    public ImmersionBar keyboardEnable(boolean enable) {
        mKeyboardEnable = enable;
        return this;
    }

    public void init() {
        Window window = mActivity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (mStatusBarColorSet) {
            window.setStatusBarColor(mStatusBarColor);
            if (Color.alpha(mStatusBarColor) < 255 && !mFits) {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            }
        }
        if (mNavigationBarColorSet) {
            window.setNavigationBarColor(mNavigationBarColor);
        }
        if (mDarkFont) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        ViewGroup content = window.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            View root = content.getChildAt(0);
            root.setFitsSystemWindows(mFits);
            root.requestApplyInsets();
        }
        if (mKeyboardEnable) {
            // Only the soft-input mode is set here; the library also watches the layout and pads
            // the content while the keyboard is shown.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    public void destroy() {
        sBars.remove(mName);
    }
}
