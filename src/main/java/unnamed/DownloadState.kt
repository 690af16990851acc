/*
 * Holds whether a download is running and its percentage, starting at false and 0; setters store
 * values as given, without range checks.
 */
package unnamed

/** 安装包下载状态：是否正在下载、进度（百分比） */
class DownloadState {
    private var downloading = false
    private var progress = 0

    fun setDownloading(downloading: Boolean) {
        this.downloading = downloading
    }

    fun isDownloading(): Boolean = downloading

    fun setProgress(progress: Int) {
        this.progress = progress
    }

    fun getProgress(): Int = progress
}
