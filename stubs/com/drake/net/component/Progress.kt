// Stand-in for Net (com.drake.net), which no registry serves; requests go through OkHttp:
// how far a download has got.
package com.drake.net.component

class Progress(
    var currentByteCount: Long = 0,
    var totalByteCount: Long = -1,
    var finish: Boolean = false
) {
    /** Percent done, 0..100 (0 while the size is unknown). */
    fun progress(): Int = if (totalByteCount <= 0) 0 else (currentByteCount * 100 / totalByteCount).toInt()
}
