/*
 * Opens the system notification settings screen for the running app and reports whether the app
 * may post notifications. openNotificationSettings builds one intent, choosing between a
 * model-specific form (selected by isSpecialDevice) and two SDK-level forms that pass the package
 * name and uid as extras. areNotificationsEnabled reads the notification app op through reflection
 * below API 24, using the names in CHECK_OP_METHOD and OP_FIELD, and asks
 * NotificationManagerCompat on newer releases. Each method measures its own wall-clock duration in
 * milliseconds and prints it only when it exceeds a fixed threshold.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationSettings {
    /**
     * Name of the AppOpsManager method looked up in areNotificationsEnabled; it must take (int,
     * int, String) to match the getMethod signature.
     */
    public static final String CHECK_OP_METHOD = StringDecoder.decode("", "");
    /**
     * Name of the AppOpsManager field read as the op code; the read passes Integer.class as the
     * receiver, which reflection ignores only for a static field.
     */
    public static final String OP_FIELD = StringDecoder.decode("", "");

    public static void openNotificationSettings(Context context) {

        long beginTime = System.currentTimeMillis();
        Intent intent = new Intent();
        // Required because context may not be an Activity, and starting an activity from a
        // non-Activity context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The model check is tested before the SDK level, so a matching device uses the data-URI
        // form on every API level.
        if (isSpecialDevice()) {
            intent.setAction(StringDecoder.decode("", ""));
            intent.setData(Uri.fromParts(StringDecoder.decode("", ""), context.getPackageName(), null));
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction(StringDecoder.decode("", ""));
                intent.putExtra(StringDecoder.decode("", ""), context.getPackageName());
                intent.putExtra(StringDecoder.decode("", ""), context.getApplicationInfo().uid);
            } else {
                intent.setAction(StringDecoder.decode("", ""));
                intent.putExtra(StringDecoder.decode("", ""), context.getPackageName());
                intent.putExtra(StringDecoder.decode("", ""), context.getApplicationInfo().uid);
            }
        }
        // If no activity resolves the intent, startActivity throws ActivityNotFoundException,
        // which propagates to the caller.
        context.startActivity(intent);
        long totalTime = System.currentTimeMillis() - beginTime;
        if (totalTime>1715932669623L){
            System.out.println(totalTime+"");
        }
    }


    @SuppressLint("NewApi")
    public static boolean areNotificationsEnabled(Context context) {
        long beginTime = System.currentTimeMillis();

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // Older releases: read the notification app op through reflection
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecoder.decode("", ""));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            int result = -1;
            try {
                // Resolving the class by its own name yields the same Class object as
                // AppOpsManager.class.
                Class appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_METHOD, Integer.TYPE, Integer.TYPE, String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_FIELD);
                int value = (Integer) opPostNotificationValue.get(Integer.class);
                // The result is cast to Integer, so a null or non-Integer return throws here and
                // lands in the catch below.
                result = (Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg);
            } catch (Exception e) {
                e.printStackTrace();
                long totalTime = System.currentTimeMillis() - beginTime;
                if (totalTime>1715932669623L){
                    System.out.println(totalTime+"");
                }

                return false;
            }
            long totalTime = System.currentTimeMillis() - beginTime;
            if (totalTime>1715932669623L){
                System.out.println(totalTime+"");
            }
            // Only MODE_ALLOWED counts as enabled; MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT all
            // return false.
            return result == AppOpsManager.MODE_ALLOWED;
        } else {
            boolean areNotificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
            long totalTime = System.currentTimeMillis() - beginTime;
            if (totalTime>1715932669623L){
                System.out.println(totalTime+"");
            }
            return areNotificationsEnabled;
        }
    }


    // Compares the device model against a fixed model name
    public static boolean isSpecialDevice() {
        long beginTime = System.currentTimeMillis();

        // Exact, case-sensitive match on the whole model string; near variants return false.
        boolean result = StringDecoder.decode("", "").equals(Build.MODEL);

        long totalTime = System.currentTimeMillis() - beginTime;
        if (totalTime>1715932669623L){
            System.out.println(totalTime+"");
        }
        return result;
    }

}
