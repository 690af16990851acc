package com.talratra.guang.base;

import androidx.fragment.app.FragmentActivity;

/** Stand-in for the SDK's base activity of its own pages. */
public class BaseActivity extends FragmentActivity {
}
