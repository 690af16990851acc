/*
 * Detects directory cycles by walking up from a PathEntry and checking whether any ancestor is the
 * same file. It compares file keys when both sides have one and otherwise asks Files.isSameFile.
 */
package unnamed

import java.io.IOException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes

public fun PathEntry.hasSameFileAncestor(): Boolean {
    var ancestor = parent()
    while (ancestor != null) {
        if (ancestor.fileKey() != null && this.fileKey() != null) {
            if (ancestor.fileKey() == this.fileKey()) return true
        } else {
            // An ancestor that cannot be compared because of an IO or security error counts as
            // different, and the walk goes on.
            try {
                if (Files.isSameFile(ancestor.path(), path())) {
                    return true
                }

            } catch (e: IOException) {

            } catch (e: SecurityException) {

            }
        }
        ancestor = ancestor.parent()
    }
    return false
}

private fun readFileKey(path: Path, linkOptions: Array<LinkOption>): Any? =
    try {
        // Any Throwable while reading attributes yields null, the same result as a file system
        // that offers no file keys.
        Files.readAttributes(path, BasicFileAttributes::class.java, *linkOptions).fileKey()
    } catch (e: Throwable) {
        null
    }

 fun PathEntry.isCyclic() = this.hasSameFileAncestor()

fun Path.getFileKey(options: Array<LinkOption>): Any? =
    readFileKey(this, options)
