// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), which no registry serves:
// the handle a header or footer is given in onInitialized (the app's headers keep nothing of it).
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.NonNull;

/**
 * The library's kernel has many more calls than this one.
 */
public interface RefreshKernel {
    @NonNull
    RefreshLayout getRefreshLayout();
}
