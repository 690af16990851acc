/*
 * Holds decoded string constants and the app's storage path strings. Every key is produced by
 * StringDecoder.decode when its interface is first initialized. The path fields of StoragePaths
 * start from the primary external storage root when that class loads. initStorage can later
 * repoint all four derived paths to another root, so code that reads StoragePaths before that call
 * sees the default locations, and a value already copied into another variable keeps the old path.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.AppUtils;

public interface StorageConstants {

    /**
     * Fields declared in an interface are implicitly public, static and final, so each decoded
     * value is computed once and cannot be reassigned.
     */
    String keyOne = StringDecoder.decode("","");
    String keyTwo = StringDecoder.decode("","");
    String keyThree = StringDecoder.decode("","");
    String keyFour = StringDecoder.decode("","");
    String dirSeparator = PathConstants.SEPARATOR;

    /**
     * Unlike the surrounding interface constants, these are mutable static fields, which is what
     * lets initStorage replace them at runtime.
     */
    class StoragePaths {
        public static String externalRoot = Environment.getExternalStorageDirectory().getPath();
        public static String baseDir    = externalRoot + dirSeparator + StringDecoder.decode("","");
        public static String dataDir    = baseDir + dirSeparator + StringDecoder.decode("","");
        /**
         * The package name is joined directly to the decoded suffix, with no separator between
         * them.
         */
        public static String appDir     = baseDir + dirSeparator + AppUtils.getAppPackageName() + StringDecoder.decode("","");
        public static String cacheDir   = baseDir + dirSeparator + StringDecoder.decode("","");

        // On Android 11+ without all-files access, paths are moved under the app's documents directory.
        @TargetApi(Build.VERSION_CODES.R)
        public static void initStorage(Context context) {
        long callStart = System.currentTimeMillis();
        // Both the target SDK and the running platform must be at least Android 11; the inner
        // check also keeps Environment.isExternalStorageManager, which exists only from that API
        // level, from being called on older devices.
        if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.R) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (!Environment.isExternalStorageManager()) {
                    externalRoot = FileUtils3.getExternalFilesDirOrInternal(context,
                            Environment.DIRECTORY_DOCUMENTS).getAbsolutePath();
                    // Each derived path was concatenated when the class loaded, so changing
                    // externalRoot alone would not move them; all four are rebuilt here in the
                    // same order and form as their initializers.
                    baseDir = externalRoot + dirSeparator + StringDecoder.decode("", "");
                    dataDir = baseDir + dirSeparator + StringDecoder.decode("", "");
                    appDir = baseDir + dirSeparator + AppUtils.getAppPackageName() + StringDecoder.decode("", "");
                    cacheDir = baseDir + dirSeparator + StringDecoder.decode("", "");
                }
            }
        }
        long elapsed = System.currentTimeMillis() - callStart;
        if (elapsed > 1715932676738L) {
            System.out.println(elapsed + "");
        }
    }
    }

    /**
     * Grouped key strings; like the outer keys, each is decoded once on first use of this
     * interface.
     */
    interface StorageKeysPrimary{
        String storageKey01 = StringDecoder.decode("","");
        String storageKey02 = StringDecoder.decode("","");
        String storageKey03 = StringDecoder.decode("","");
        String storageKey04 = StringDecoder.decode("","");
        String storageKey05 = StringDecoder.decode("","");
        String storageKey06 = StringDecoder.decode("","");
        String storageKey07 = StringDecoder.decode("","");
        String storageKey08 = StringDecoder.decode("","");
        String storageKey09 = StringDecoder.decode("","");
        String storageKey10 = StringDecoder.decode("","");
        String storageKey11 = StringDecoder.decode("","");
        String storageKey12 = StringDecoder.decode("","");
        String storageKey13 = StringDecoder.decode("","");
        String storageKey14 = StringDecoder.decode("","");
        String storageKey15 = StringDecoder.decode("","");
        String storageKey16 = StringDecoder.decode("","");
        String storageKey17 = StringDecoder.decode("","");
        String storageKey18 = StringDecoder.decode("","");
        String storageKey19 = StringDecoder.decode("","");
        String storageKey20 = StringDecoder.decode("","");
        String storageKey21 = StringDecoder.decode("","");
        String storageKey22 = StringDecoder.decode("","");
        String storageKey23 = StringDecoder.decode("","");
        String storageKey24 = StringDecoder.decode("","");
        String storageKey25 = StringDecoder.decode("","");
        String storageKey26 = StringDecoder.decode("","");
        String storageKey27 = StringDecoder.decode("","");
        String storageKey28 = StringDecoder.decode("","");
    }

    interface StorageKeysSecondary{
        String sessionKey01 = StringDecoder.decode("","");
        String sessionKey02 = StringDecoder.decode("","");
        String sessionKey03 = StringDecoder.decode("","");
        String sessionKey04 = StringDecoder.decode("","");
        String sessionKey05 = StringDecoder.decode("","");
        String sessionKey06 = StringDecoder.decode("","");
        String sessionKey07 = StringDecoder.decode("","");
        String sessionKey08 = StringDecoder.decode("","");
        String sessionKey09 = StringDecoder.decode("","");
        String sessionKey10 = StringDecoder.decode("","");
        String sessionKey11 = StringDecoder.decode("","");
        String sessionKey12 = StringDecoder.decode("","");
    }

}
