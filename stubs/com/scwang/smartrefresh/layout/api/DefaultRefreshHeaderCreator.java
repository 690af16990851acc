// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), which no registry serves:
// makes the header of a layout whose XML names none.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface DefaultRefreshHeaderCreator {
    @NonNull
    RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
