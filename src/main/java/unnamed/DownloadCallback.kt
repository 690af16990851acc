/*
 * Steps a download reports: started, percentage progress, the saved file's path, or an error
 * message.
 */
package unnamed

/** 安装包下载过程的回调（VersionUpdateService -> VersionUpdateDialog） */
interface DownloadCallback {
    fun onDownloadStarted()
    fun onProgress(progress: Int)
    fun onDownloadComplete(filePath: String)
    fun onDownloadFailed(error: String)
}
