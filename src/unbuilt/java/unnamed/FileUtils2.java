/*
 * Deletes a file, or a directory and everything under it depth-first, logging failed deletions
 * without stopping.
 */
package unnamed;

import java.io.File;

public class FileUtils2 {
    public static void deleteRecursively(File currentDir) {
        if (currentDir == null || !currentDir.exists()) {
            return;
        }
        if (currentDir.isFile()) {
            if (!currentDir.delete()) {
                DebugLog.warn("HianalyticsSDK", "remover file fail!");
            }
            return;
        }
        // listFiles returns null on an I/O error.
        File[] files = currentDir.listFiles();
        if (files == null) {
            DebugLog.warn("HianalyticsSDK", "not have file remove!");
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteRecursively(file);
            } else if (!file.delete()) {
                DebugLog.error("HianalyticsSDK", "remover file fail!");
            }
        }
        // The directory is removed last, once it should be empty; its result is not checked.
        currentDir.delete();
    }
}
