/*
 * Read-only view of a download task: its id, type, file name and path, sizes, progress, status,
 * cancellation, completion and error details.
 */
package unnamed;

public interface TaskInfo {
    boolean isCancelled();

    long getTotalSize();

    boolean isFinished();

    int getStatus();

    String getPath();

    boolean isValid();

    Throwable getError();

    byte getType();

    int getProgress();

    String getFileName();

    int getId();

    long getDownloadedSize();

    int getErrorCode();
}
