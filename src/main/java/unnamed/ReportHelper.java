/*
 * Static helpers fill an analytics event builder with key-value pairs drawn from a scene
 * configuration, a content configuration, and the device and app, and also build a per-request id.
 * Callers pass the same Analytics.EventBuilder into whichever fill methods they need; the fill
 * methods only add entries and return nothing, so the builder holds all shared state. Every key
 * comes from StringDecoder.decode. Device data comes from AppInitializer, AndroidIdHelper,
 * DeviceInfo3, DeviceHelper and a CityProvider found through ServiceLocator.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.blankj.utilcode.util.EncryptUtils;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.SceneConfig;

import java.util.UUID;

public final class ReportHelper {

    /**
     * Throws on every call, so the class is used only through its static methods even though the
     * constructor is public.
     */
    public ReportHelper() {
        throw new RuntimeException(ReportHelper.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    /**
     * Copies six scene fields into the builder; sceneConfig must not be null, because its getters
     * are called without a check.
     */
    public static void fillSceneParams(Analytics.EventBuilder builder, SceneConfig sceneConfig) {
        long startTime = System.currentTimeMillis();

        // each put returns the builder used for the next one
        builder.put(StringDecoder.decode("", ""), sceneConfig.getId())
                .put(StringDecoder.decode("", ""), sceneConfig.getSceneId())
                .put(StringDecoder.decode("", ""), sceneConfig.getPlaceId())
                .put(StringDecoder.decode("", ""), sceneConfig.getAdId())
                .put(StringDecoder.decode("", ""), sceneConfig.getAdInsertId())
                .put(StringDecoder.decode("", ""), sceneConfig.getPlatformName());

        long endTime = System.currentTimeMillis();
        long gapTime = endTime - startTime;
        if (1715932668002L < gapTime) {
            System.out.println(gapTime + "");
        }
    }

    /**
     * Adds nine content fields, mostly read as public fields; the channel id is passed through
     * String.valueOf, so it is sent as text rather than in its original type.
     */
    public static void fillContentParams(Analytics.EventBuilder builder, ContentConfig contentConfig) {
        long startTime = System.currentTimeMillis();

        builder.put(StringDecoder.decode("", ""), contentConfig.contentPosId)
                .put(StringDecoder.decode("", ""), contentConfig.contentPosName)
                .put(StringDecoder.decode("", ""), contentConfig.type)
                .put(StringDecoder.decode("", ""), contentConfig.stgId)
                .put(StringDecoder.decode("", ""), contentConfig.platform)
                .put(StringDecoder.decode("", ""), contentConfig.sourceId)
                .put(StringDecoder.decode("", ""), String.valueOf(contentConfig.getChannelId()))
                .put(StringDecoder.decode("", ""), contentConfig.adPosId)
                .put(StringDecoder.decode("", ""), contentConfig.getSessionId());

        long endTime = System.currentTimeMillis();
        long gapTime = endTime - startTime;
        if (1715932668002L < gapTime) {
            System.out.println(gapTime + "");
        }
    }

    public static String generateRequestId() {
        long startTime = System.currentTimeMillis();

        // The application context must already be set in AppInitializer before this runs.
        Context application = AppInitializer.getApplication();
        // A null id does not stop hashing, because string concatenation writes it as "null" in
        // front of the UUID and clock values.
        String androidId = AndroidIdHelper.getAndroidId(application);
        UUID uuid = UUID.randomUUID();
        long systemCurrentTimeMillis = System.currentTimeMillis();
        long systemElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // unique id per request: androidId + uuid + current time + elapsed realtime, hashed
        String request_id_new = EncryptUtils.encryptMD5ToString(androidId
                + uuid + systemCurrentTimeMillis + systemElapsedRealtimeNanos);

        long endTime = System.currentTimeMillis();
        long gapTime = endTime - startTime;
        if (1715932668002L < gapTime) {
            System.out.println(gapTime + "");
        }

        return request_id_new;
    }

    /**
     * Adds the app key, current city, fixed values, OS version, model, network type, resolution,
     * app version, logical screen size and Android id, using the application context held by
     * AppInitializer.
     */
    public static void fillDeviceParams(Analytics.EventBuilder builder) {
        long startTime = System.currentTimeMillis();

        Context context = AppInitializer.getApplication();
        builder.put(StringDecoder.decode("", ""), AppInitializer.getAppKey());
        builder.put(StringDecoder.decode("", ""), ServiceLocator.get(CityProvider.class).getCurrentCity());
        builder.put(StringDecoder.decode("", ""), 3002);
        builder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        builder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // TextUtils.isEmpty covers both null and empty, so either case sends a decoded default;
        // otherwise surrounding whitespace is trimmed off the value.
        builder.put(StringDecoder.decode("", ""),
                TextUtils.isEmpty(Build.VERSION.RELEASE) ? StringDecoder.decode("", "") : Build.VERSION.RELEASE.trim());
        builder.put(StringDecoder.decode("", ""),
                TextUtils.isEmpty(Build.MODEL) ? StringDecoder.decode("", "") : Build.MODEL.trim());
        builder.put(StringDecoder.decode("", ""), DeviceInfo3.getNetworkType(context));
        builder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        builder.put(StringDecoder.decode("", ""), 3002);
        builder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        builder.put(StringDecoder.decode("", ""), Boolean.TRUE);
        builder.put(StringDecoder.decode("", ""), DeviceInfo3.getScreenResolution(context));

        // A failed package lookup is only logged, so the version code and name are then missing
        // from the event while the later entries are still added.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            builder.put(StringDecoder.decode("", ""), packageInfo.versionCode);
            builder.put(StringDecoder.decode("", ""), packageInfo.versionName);
        } catch (Exception e) {
            Logger.logException(e);
        }
        // The DisplayMetrics size is kept as the fallback in case the window manager path below
        // throws.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int statusScreenWidth = dm.widthPixels;
        int statusScreenHeight = dm.heightPixels;
        try {
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
            Display display = wm.getDefaultDisplay();

            int rotation = display.getRotation();
            Point point = new Point();
            // getRealSize replaces the fallback size here; if a later call in this block throws,
            // the catch branch sends this real size rather than the DisplayMetrics size.
            display.getRealSize(point);
            statusScreenWidth = point.x;
            statusScreenHeight = point.y;

            // Rotation is passed along with the real size so DeviceHelper can turn the physical
            // dimensions into logical width and height.
            builder.put(StringDecoder.decode("", ""), DeviceHelper.getLogicalWidth(rotation, statusScreenWidth, statusScreenHeight));
            builder.put(StringDecoder.decode("", ""), DeviceHelper.getLogicalHeight(rotation, statusScreenWidth, statusScreenHeight));
        } catch (Exception e) {
            // fall back to the plain screen size
            builder.put(StringDecoder.decode("", ""), statusScreenWidth);
            builder.put(StringDecoder.decode("", ""), statusScreenHeight);
        }

        // The id is added only when it is non-empty, so a null or blank id leaves the key out of
        // the event instead of sending an empty value.
        String androidId = AndroidIdHelper.getAndroidId(context);
        if (!TextUtils.isEmpty(androidId)) {
            builder.put(StringDecoder.decode("", ""), androidId);
        }

        long endTime = System.currentTimeMillis();
        long gapTime = endTime - startTime;
        if (1715932668002L < gapTime) {
            System.out.println(gapTime + "");
        }
    }
}
