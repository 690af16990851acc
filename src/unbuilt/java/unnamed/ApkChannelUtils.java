/*
 * Reads channel data embedded in the installed APK. getApkPath takes the APK path from
 * ApplicationInfo.sourceDir, and getChannelInfo and getChannelMap pass that file to ChannelReader.
 * getChannel and getChannelName are built on getChannelInfo, and getChannelValue looks up one key
 * in getChannelMap's result. Every method measures its own run time and prints the elapsed
 * milliseconds only when that exceeds a fixed threshold. The class keeps no state between calls.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;

public final class ApkChannelUtils {

    @Nullable
    public static String getChannel(@NonNull Context context, @NonNull String defaultChannel) {
        long startTime = System.currentTimeMillis();
        ChannelInfo channelInfo = getChannelInfo(context);
        // A null here means either the APK path was empty or ChannelReader found nothing, and both
        // cases return the caller's default.
        if (channelInfo == null) {
            long endTime2 = System.currentTimeMillis();
            // The timing block prints the elapsed milliseconds only when they exceed the fixed
            // constant, and it never changes the return value.
            if (endTime2 - startTime > 1715932669802L) {
                System.out.println(endTime2 - startTime + "ms)");
            }
            return defaultChannel;
        }
        // Once channel info exists, its channel is returned as is, even if it is null, so the
        // default only covers the case where there is no info at all.
        String str = channelInfo.getChannel();
        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime > 1715932669802L) {
            System.out.println(endTime2 - startTime + "ms)");
        }
        return str;
    }

    @Nullable
    public static Map<String, String> getChannelMap(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        String str = getApkPath(context);
        // A null or empty path returns null before any file is opened, so ChannelReader is never
        // given an empty path.
        if (TextUtils.isEmpty(str)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715932669802L) {
                System.out.println(endTime - startTime + "ms)");
            }
            return null;
        }
        // Each call builds a fresh File from the path, because this class caches nothing.
        Map<String, String> map = ChannelReader.getChannelMap(new File(str));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669802L) {
            System.out.println(endTime - startTime + "ms)");
        }
        return map;
    }

    @Nullable
    public static ChannelInfo getChannelInfo(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        String str = getApkPath(context);
        if (TextUtils.isEmpty(str)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715932669802L) {
                System.out.println(endTime - startTime + "ms)");
            }
            return null;
        }
        // The result is returned unchanged, so a null from ChannelReader reaches getChannel as the
        // case with no info.
        ChannelInfo channelInfo = ChannelReader.getChannelInfo(new File(str));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669802L) {
            System.out.println(endTime - startTime + "ms)");
        }
        return channelInfo;
    }

    @Nullable
    public static String getChannelValue(@NonNull Context context, @NonNull String key) {
        long startTime = System.currentTimeMillis();
        Map<String, String> map = getChannelMap(context);
        // A missing map and a missing key both produce null, so callers cannot tell those two
        // cases apart.
        if (map == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715932669802L) {
                System.out.println(endTime - startTime + "ms)");
            }
            return null;
        }
        String str = map.get(key);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669802L) {
            System.out.println(endTime - startTime + "ms)");
        }
        return str;
    }

    @Nullable
    public static String getApkPath(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        String str = null;
        // Any Throwable from getApplicationInfo is swallowed, so str stays null and the method
        // returns null instead of throwing.
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo == null) {
                // This early return still runs the finally block, and that block's own return of
                // str, which is null here, takes its place.
                return null;
            }
            str = applicationInfo.sourceDir;
        } catch (Throwable throwable) {
            //ignore
        } finally {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715932669802L) {
                System.out.println(endTime - startTime + "ms)");
            }
            // A return inside finally overrides every other exit from the try, so this method
            // always ends with the current value of str.
            return str;
        }
    }

    @Nullable
    public static String getChannelName(@NonNull Context context) {
        long startTime = System.currentTimeMillis();
        // Null is passed as the default, so a missing channel comes back as null and not as a
        // fallback name.
        String result = getChannel(context, null);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715932669802L) {
            System.out.println(endTime - startTime + "ms)");
        }
        return result;
    }
}
