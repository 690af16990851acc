/*
 * Base class for download receivers: writeToFile copies a response body to disk and returns the
 * file, and subclasses implement onSuccess and onError for the outcome.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import okhttp3.ResponseBody

/** Receives a download: [writeToFile] saves the body (on the IO thread), then [onSuccess] or [onError]. */
abstract class FileDownloadObserver<T> {

    abstract fun onSuccess(t: T)

    abstract fun onError(e: Throwable)

    /** Writes [body] to [destDir]/[fileName] and returns the file. */
    fun writeToFile(body: ResponseBody, destDir: String, fileName: String): File {
        val dir = File(destDir)
        // mkdirs also creates missing parent folders, and FileOutputStream overwrites a file that
        // already has this name.
        if (!dir.exists()) dir.mkdirs()
        val file = File(dir, fileName)
        // use closes both streams even when the copy throws, and the exception still reaches the
        // caller.
        body.byteStream().use { input ->
            FileOutputStream(file).use { output -> input.copyTo(output) }
        }
        return file
    }
}
