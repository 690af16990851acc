// Stand-in for Net (com.drake.net), which no registry serves; requests go through OkHttp:
// told of a download's progress, at most once per interval (ms) and once at the end, on the download's thread.
package com.drake.net.interfaces

import com.drake.net.component.Progress

abstract class ProgressListener(var interval: Long = 500) {
    internal var lastTime = 0L

    abstract fun onProgress(p: Progress)
}
