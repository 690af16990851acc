/*
 * Gives a named folder under the app's private storage, creating it when missing.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/** App-private storage folders. */
public class StorageUtils {
    /** The app's external files folder of that name, or the internal one when external storage is absent. */
    public static File getExternalFilesDirOrInternal(Context context, String name) {
        File dir = null;
        try {
            // getExternalFilesDir returns null when shared storage is unavailable; a runtime error
            // here is treated the same way, falling back to internal storage.
            dir = context.getExternalFilesDir(name);
        } catch (RuntimeException ignored) {
        }
        if (dir == null) {
            dir = new File(context.getFilesDir(), name);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
