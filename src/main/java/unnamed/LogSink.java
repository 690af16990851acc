/*
 * Appends one timestamped line per call to a file named after the class in the app's files
 * directory. The file is opened and closed on every call. write without the flag and report both
 * use the normal file.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Keeps log lines that must outlive the process: each is appended to a file in the app's files folder.
 */
public class LogSink {
    public static void write(Context context, String content) {
        write(context, content, false);
    }

    /** With {@code error} set the line goes to the error file. */
    public static void write(Context context, String content, boolean error) {
        // The file is LogSink.log, or LogSink.err when error is true.
        File file = new File(context.getFilesDir(), LogSink.class.getSimpleName() + (error ? ".err" : ".log"));
        try (FileWriter writer = new FileWriter(file, true)) {
            // Each line starts with the epoch milliseconds and ends with a newline. On an
            // IOException the line is lost and only logged.
            writer.write(System.currentTimeMillis() + " " + content + "\n");
        } catch (IOException e) {
            AdLogger.e(LogSink.class.getSimpleName(), e);
        }
    }

    public static void report(Context context, String content) {
        write(context, content, false);
    }
}
