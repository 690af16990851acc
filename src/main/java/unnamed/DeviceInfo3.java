/*
 * Collects device, network, app and identity facts for an Android app through static helpers, and
 * caches several results in static fields so later calls skip the system lookup. The identity
 * calls form a chain. getUniqueId first takes an override from the AppConfig found through
 * ServiceLocator. In debug mode it then tries values read through SharedValueReader, starting with
 * getProviderId. Last comes the cached or freshly read Android ID from getAndroidId, which privacy
 * mode in AppConfig turns into an empty string. getMacAddress picks a shell reader or a
 * network-interface reader by SDK level, and initUserAgent hands the user-agent lookup to
 * DelayedRunner, whose task fills the fields that the user-agent getters return. Every method, the
 * queued task included, times itself and prints the elapsed milliseconds only when they exceed a
 * fixed threshold.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; the cache fields below are shared by the whole process and are filled
 * lazily by the methods that read them, so each stays null, zero or false until its first lookup.
 */
public class DeviceInfo3 {
    /**
     * Cache for getAndroidId and getUniqueId; getAndroidId writes it whenever it gets a context,
     * even with a null result, while getUniqueId writes only a non-empty value.
     */
    public static String androidId;
    /**
     * Filled by setWebUserAgent from the task that initUserAgent queues; null until that task has
     * run or a caller sets it.
     */
    public static String webUserAgent;
    /**
     * Filled by setSystemUserAgent, either from the queued task or by a direct call; null until
     * then.
     */
    public static String systemUserAgent;
    /**
     * Cached [longitude, latitude] from getLastLocation; once set, it is returned without checking
     * permission or location state again.
     */
    public static double[] lastLocation;
    /**
     * Zero means not cached; getFirstInstallTime stores its result here and stores 0 again when
     * the package lookup fails, so a failed lookup is retried on the next call.
     */
    public static long firstInstallTime;
    public static final boolean enabled = true;
    /**
     * Once true, isTablet below holds the answer and checkIsTablet is not consulted again.
     */
    public static boolean tabletChecked;
    /**
     * Set once initUserAgent has queued its task, so later calls return at once without queueing a
     * second task.
     */
    public static boolean userAgentRequested;
    public static boolean isTablet;
    /**
     * Null means no lookup result is cached; any non-null value, including an empty string, is
     * returned by getImei without asking the system again.
     */
    public static String imei = null;
    /**
     * Only non-null MAC results are cached, so an empty string from readMacFromInterfaces sticks,
     * while a null from readMacFromShell leaves the next call free to retry.
     */
    public static String cachedMac = null;
    /**
     * Reports the processor count the JVM currently sees through Runtime; the value can change
     * during the process's life, so it is read fresh on each call.
     */
    public static int getCpuCount() {
        long start = System.currentTimeMillis();

        int cpuCount = Runtime.getRuntime().availableProcessors();
        long r4 = System.currentTimeMillis() - start;
        // The elapsed time is printed only when it exceeds this fixed threshold; every method
        // below closes each of its exits with the same check.
        if (r4 > 1715932676774L) {
            System.out.println(r4 + "");
        }
        return cpuCount;
    }

    /**
     * Combines the default locale's lowercased language with the lowercased SIM country ISO
     * through a StringDecoder format, and falls back to the locale's own country when telephony
     * gives nothing.
     */
    public static String getCountryCode(Context context) {
        long start = System.currentTimeMillis();

        Locale locale = Locale.getDefault();
        String rs = null;
        // Any Throwable from the telephony query, such as a missing service or a permission error,
        // is swallowed so that the locale fallback below still applies.
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
            if (manager != null) {
                rs = manager.getSimCountryIso();
                // The format is applied only to a non-empty SIM country, so an empty or null value
                // skips straight to the fallback.
                if (rs != null && !rs.equals("")) {
                    rs = String.format(StringDecoder.decode("", ""), locale.getLanguage().toLowerCase(), rs.toLowerCase());
                }
            }
        } catch (Throwable ignored) {
        }

        // With no SIM, getSimCountryIso yields an empty string, so both format slots come from the
        // locale, for example its language and its country, each lowercased.
        if (rs == null || rs.equals("")) {
            rs = String.format(StringDecoder.decode("", ""), locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }
        if (rs == null) {
            rs = StringDecoder.decode("", "");
        }
        long r5 = System.currentTimeMillis() - start;
        if (r5 > 1715932676774L) {
            System.out.println(r5 + "");
        }
        return rs;
    }

    /**
     * Resolves an identifier in priority order: a non-empty override from AppConfig; in debug
     * mode, getProviderId and then SharedValueReader.resolveCachedValue for the configured shared
     * package; the cached androidId; and finally a fresh getAndroidId unless privacy mode returns
     * empty.
     */
    public static String getUniqueId(Context context) {
        long start = System.currentTimeMillis();

        AppConfig config = ServiceLocator.get(AppConfig.class);
        if (config != null) {
            String value = config.getOverrideId();
            if (!TextUtils.isEmpty(value)) {
                long r4 = System.currentTimeMillis() - start;
                if (r4 > 1715932676774L) {
                    System.out.println(r4 + "");
                }
                return value;
            }
        }
        // Both shared-value lookups use the same package name from config, and an empty result
        // from either one falls through to the next source.
        if (config != null && config.isDebug()) {
            String rs = getProviderId(context, config.getSharedPackageName());
            if (!TextUtils.isEmpty(rs)) {
                long r4 = System.currentTimeMillis() - start;
                if (r4 > 1715932676774L) {
                    System.out.println(r4 + "");
                }
                return rs;
            }

            rs = SharedValueReader.resolveCachedValue(context, config.getSharedPackageName());
            if (!TextUtils.isEmpty(rs)) {
                long r4 = System.currentTimeMillis() - start;
                if (r4 > 1715932676774L) {
                    System.out.println(r4 + "");
                }
                return rs;
            }
        }

        // The cached id is returned even in privacy mode, because this check runs before the
        // privacy check.
        if (androidId != null) {
            long r1 = System.currentTimeMillis() - start;
            if (r1 > 1715932676774L) {
                System.out.println(r1 + "");
            }
            return androidId;
        }
        // Privacy mode yields an empty string and leaves androidId untouched.
        if (config.isPrivacyMode()) {
            long r1 = System.currentTimeMillis() - start;
            if (r1 > 1715932676774L) {
                System.out.println(r1 + "");
            }
            return "";
        }
        String value = getAndroidId(context);
        // Only a non-empty value is cached at this level, although getAndroidId may already have
        // stored its result.
        if (!TextUtils.isEmpty(value)) {
            androidId = value;
        }
        long r1 = System.currentTimeMillis() - start;
        if (r1 > 1715932676774L) {
            System.out.println(r1 + "");
        }
        return value;
    }

    /**
     * Trims Build.MANUFACTURER, or uses a StringDecoder default when it is null, and compares it
     * without regard to case against a StringDecoder constant.
     */
    public static boolean isManufacturerEmpty() {
        long start = System.currentTimeMillis();

        boolean rs;
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = StringDecoder.decode("", "");
        } else {
            manufacturer = manufacturer.trim();
        }
        rs = StringDecoder.decode("", "").equalsIgnoreCase(manufacturer);
        long r3 = System.currentTimeMillis() - start;
        if (r3 > 1715932676774L) {
            System.out.println(r3 + "");
        }
        return rs;
    }

    /**
     * Follows the same steps as isManufacturerEmpty: a trimmed manufacturer or default is compared
     * without regard to case against its own StringDecoder constant.
     */
    public static boolean isManufacturerBlank() {
        long start = System.currentTimeMillis();

        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = StringDecoder.decode("", "");
        } else {
            manufacturer = manufacturer.trim();
        }
        boolean rs = StringDecoder.decode("", "").equalsIgnoreCase(manufacturer);
        long r3 = System.currentTimeMillis() - start;
        if (r3 > 1715932676774L) {
            System.out.println(r3 + "");
        }
        return rs;
    }

    /**
     * Returns network connection status.
     *
     * @param context context
     * @return true if connection exists
     */
    public static boolean isNetworkConnected(Context context) {
        long start = System.currentTimeMillis();

        // Starts false, so a null context, a missing ConnectivityManager, no active network or an
        // exception all report no connection.
        boolean result = false;
        try {
            if (context != null) {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
                if (cm != null) {
                    NetworkInfo info = cm.getActiveNetworkInfo();
                    if (info != null && info.isConnected()) {
                        result = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long r4 = System.currentTimeMillis() - start;
        if (r4 > 1715932676774L) {
            System.out.println(r4 + "");
        }
        return result;
    }

    /**
     * True only when the active network is connected and its legacy type is TYPE_WIFI; connected
     * mobile or other network types report false.
     */
    public static boolean isWifiConnected(Context context) {
        long start = System.currentTimeMillis();

        boolean result = false;
        try {
            if (context != null) {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
                if (cm != null) {
                    NetworkInfo info = cm.getActiveNetworkInfo();
                    //noinspection deprecation
                    result = info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long r4 = System.currentTimeMillis() - start;
        if (r4 > 1715932676774L) {
            System.out.println(r4 + "");
        }
        return result;
    }

    /**
     * Maps the active network to a StringDecoder label: one for Wi-Fi, one for each group of
     * mobile subtypes, a default for unlisted mobile subtypes and another for every other network
     * type. No active network or any exception gives an empty string.
     */
    public static String getNetworkType(Context context) {
        long start = System.currentTimeMillis();

        String result = "";
        try {
            // Unlike the two methods above, there is no context or service null check here; any
            // resulting exception is caught below and leaves result empty.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo == null) {
                long r3 = System.currentTimeMillis() - start;
                if (r3 > 1715932676774L) {
                    System.out.println(r3 + "");
                }
                return "";
            }
            //noinspection deprecation
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                result = StringDecoder.decode("", "");
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Subtypes are grouped as follows. GPRS and EDGE share one label. The UMTS, CDMA,
                // EVDO, 1xRTT, HSPA, iDEN, eHRPD and TD-SCDMA family share a second. LTE gets a
                // third. Any subtype not listed, for example NETWORK_TYPE_NR, falls to the default
                // label.
                switch (networkInfo.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        result = StringDecoder.decode("", "");
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                        result = StringDecoder.decode("", "");
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        result = StringDecoder.decode("", "");
                        break;
                    default:
                        result = StringDecoder.decode("", "");
                        break;
                }
            } else {
                // Reached for connected networks that are neither Wi-Fi nor mobile, such as
                // ethernet or Bluetooth tethering.
                result = StringDecoder.decode("", "");
            }
        } catch (Exception ignored) {
        }
        long r3 = System.currentTimeMillis() - start;
        if (r3 > 1715932676774L) {
            System.out.println(r3 + "");
        }
        return result;
    }

    /**
     * Joins the default display's pixel width, a StringDecoder separator and the pixel height in
     * that order; for example, metrics of 1080 by 2340 yield 1080, the separator, then 2340.
     */
    public static String getScreenResolution(Context context) {
        long start = System.currentTimeMillis();

        DisplayMetrics dm = new DisplayMetrics();
        // Requires a context that can supply a WindowManager; otherwise the call below throws to
        // the caller, since nothing here catches it.
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
        wm.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        String rs = width + StringDecoder.decode("", "") + height;
        long r6 = System.currentTimeMillis() - start;
        if (r6 > 1715932676774L) {
            System.out.println(r6 + "");
        }
        return rs;
    }

    /**
     * Returns the cached MAC when present; otherwise below API 24 it reads a shell command's first
     * output line, and from API 24 on it scans the network interfaces.
     */
    public static String getMacAddress(Context context) {
        long start = System.currentTimeMillis();

        if (cachedMac != null) {
            long r1 = System.currentTimeMillis() - start;
            if (r1 > 1715932676774L) {
                System.out.println(r1 + "");
            }
            return cachedMac;
        }
        String mac;
        if (Build.VERSION.SDK_INT < 24) {
            mac = readMacFromShell();
        } else {
            mac = readMacFromInterfaces();
        }
        if (mac != null) {
            cachedMac = mac;
        }
        long r3 = System.currentTimeMillis() - start;
        if (r3 > 1715932676774L) {
            System.out.println(r3 + "");
        }
        return mac;
    }

    /**
     * Runs a command through Runtime.exec and returns its trimmed first output line, or null when
     * the command prints nothing or an IOException occurs.
     */
    public static String readMacFromShell() {
        long start = System.currentTimeMillis();

        String macSerial = null;
        String line = "";
        try {
            Process process = Runtime.getRuntime().exec(StringDecoder.decode("", ""));
            InputStreamReader streamReader = new InputStreamReader(process.getInputStream());
            LineNumberReader input = new LineNumberReader(streamReader);

            // The loop stops at the first non-null line, so at most one line is used; if the first
            // read returns null, the loop ends with macSerial still null.
            for (; null != line; ) {
                line = input.readLine();
                if (line != null) {
                    macSerial = line.trim();
                    break;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        long r5 = System.currentTimeMillis() - start;
        if (r5 > 1715932676774L) {
            System.out.println(r5 + "");
        }
        return macSerial;
    }

    /**
     * Walks the network interfaces until one's name matches a StringDecoder string without regard
     * to case, then formats each byte of its hardware address with a StringDecoder format and
     * drops the last character of the result.
     */
    public static String readMacFromInterfaces() {
        long start = System.currentTimeMillis();

        String mac;
        StringBuilder buf;
        try {
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            NetworkInterface iface;
            byte[] addr;
            // Returns empty when a null element is met; when the list runs out, nextElement throws
            // NoSuchElementException, which the outer catch also turns into an empty string.
            do {
                iface = enumeration.nextElement();
                if (iface == null) {
                    long r2 = System.currentTimeMillis() - start;
                    if (r2 > 1715932676774L) {
                        System.out.println(r2 + "");
                    }
                    return "";
                }
            } while (!iface.getName().equalsIgnoreCase(StringDecoder.decode("", "")));
            // A matched interface with no hardware address, for example one the platform hides,
            // yields an empty string rather than null.
            addr = iface.getHardwareAddress();
            if (addr == null) {
                long r2 = System.currentTimeMillis() - start;
                if (r2 > 1715932676774L) {
                    System.out.println(r2 + "");
                }
                return "";
            }
            buf = new StringBuilder();
            // Each byte is boxed and formatted in turn, so a six-byte address produces six
            // formatted pieces appended in order.
            for (Byte b : addr) {
                buf.append(String.format(StringDecoder.decode("", ""), b));
            }
            // Drops the final character of the joined text; with a zero-length address the builder
            // stays empty and the deletion is skipped, avoiding an index error.
            if (!TextUtils.isEmpty(buf)) {
                buf.deleteCharAt(buf.length() - 1);
            }
            mac = buf.toString();
        } catch (Exception e) {
            e.printStackTrace();
            long r2 = System.currentTimeMillis() - start;
            if (r2 > 1715932676774L) {
                System.out.println(r2 + "");
            }
            return "";
        }
        long r3 = System.currentTimeMillis() - start;
        if (r3 > 1715932676774L) {
            System.out.println(r3 + "");
        }
        return mac;
    }

    /**
     * Pixel width of the default display from fresh DisplayMetrics; nothing is cached, so a
     * rotation is reflected on the next call.
     */
    public static int getScreenWidth(Context context) {
        long start = System.currentTimeMillis();

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
        //noinspection ConstantConditions
        wm.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        long r1 = System.currentTimeMillis() - start;
        if (r1 > 1715932676774L) {
            System.out.println(r1 + "");
        }
        return width;
    }

    /**
     * Pixel height of the default display, read fresh on each call just like getScreenWidth.
     */
    public static int getScreenHeight(Context context) {
        long start = System.currentTimeMillis();

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
        //noinspection ConstantConditions
        wm.getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        long r1 = System.currentTimeMillis() - start;
        if (r1 > 1715932676774L) {
            System.out.println(r1 + "");
        }
        return height;
    }

    /**
     * Returns the cached androidId if set; otherwise returns empty in privacy mode, or reads
     * Settings.Secure under a StringDecoder key and caches the result.
     */
    public static String getAndroidId(Context context) {
        long start = System.currentTimeMillis();

        if (androidId != null) {
            long r1 = System.currentTimeMillis() - start;
            if (r1 > 1715932676774L) {
                System.out.println(r1 + "");
            }
            return androidId;
        }
        AppConfig config = ServiceLocator.get(AppConfig.class);
        if (config.isPrivacyMode()) {
            long r3 = System.currentTimeMillis() - start;
            if (r3 > 1715932676774L) {
                System.out.println(r3 + "");
            }
            return "";
        }
        String id = null;
        // With a null context nothing is read or cached and null is returned, so a later call with
        // a context can still fill the cache.
        if (context != null) {
            id = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode("", ""));
            androidId = id;
        }
        long r5 = System.currentTimeMillis() - start;
        if (r5 > 1715932676774L) {
            System.out.println(r5 + "");
        }
        return id;
    }

    /**
     * Tries SharedValueReader.readFromClipboard first and SharedValueReader.readFromProvider
     * second for the given package, and returns the first non-empty value or an empty string,
     * never null.
     */
    public static String getProviderId(Context context, String packageName) {
        long start = System.currentTimeMillis();

        String rs = SharedValueReader.readFromClipboard(context, packageName);
        if (!TextUtils.isEmpty(rs)) {
            long r4 = System.currentTimeMillis() - start;
            if (r4 > 1715932676774L) {
                System.out.println(r4 + "");
            }
            return rs;
        }
        rs = SharedValueReader.readFromProvider(context, packageName);
        if (!TextUtils.isEmpty(rs)) {
            long r4 = System.currentTimeMillis() - start;
            if (r4 > 1715932676774L) {
                System.out.println(r4 + "");
            }
            return rs;
        }
        long r4 = System.currentTimeMillis() - start;
        if (r4 > 1715932676774L) {
            System.out.println(r4 + "");
        }
        return "";
    }

    /**
     * True when either of two providers, named by StringDecoder strings, is enabled in the
     * LocationManager.
     */
    public static boolean isLocationEnabled(Context context) {
        long start = System.currentTimeMillis();

        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode("", ""));
        boolean gpsEnabled = locationManager.isProviderEnabled(StringDecoder.decode("", ""));
        boolean networkEnabled = locationManager.isProviderEnabled(StringDecoder.decode("", ""));

        boolean rs = gpsEnabled || networkEnabled;
        long r4 = System.currentTimeMillis() - start;
        if (r4 > 1715932676774L) {
            System.out.println(r4 + "");
        }
        return rs;
    }

    /**
     * cache location
     *
     * @return [longitude, latitude]
     */
    public static double[] getLastLocation(Context context) {
        // Once cached, the array is returned as is, so later movement or a later permission change
        // is not seen by callers.
        long start = System.currentTimeMillis();

        if (lastLocation != null) {
            long r1 = System.currentTimeMillis() - start;
            if (r1 > 1715932676774L) {
                System.out.println(r1 + "");
            }
            return lastLocation;
        }
        // Proceeds when at least one of the two permissions is granted; null comes back only when
        // both are denied.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            long r1 = System.currentTimeMillis() - start;
            if (r1 > 1715932676774L) {
                System.out.println(r1 + "");
            }
            return null;
        }
        // Location services switched off gives null without touching the cache, so a later call
        // can succeed.
        if (!isLocationEnabled(context)) {
            long r1 = System.currentTimeMillis() - start;
            if (r1 > 1715932676774L) {
                System.out.println(r1 + "");
            }
            return null;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode("", ""));
        // getProviders(true) lists only enabled providers, and among their last known fixes the
        // smallest getAccuracy radius wins; for example, fixes of 30 m and 12 m keep the 12 m one.
        List<String> matchingProviders = locationManager.getProviders(true);
        Location bestLocation = null;
        for (String provider : matchingProviders) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                if (bestLocation == null || location.getAccuracy() < bestLocation.getAccuracy()) {
                    bestLocation = location;
                }
            }
        }
        if (bestLocation != null) {
            // Stored longitude first, matching the [longitude, latitude] order promised above.
            lastLocation = new double[]{bestLocation.getLongitude(), bestLocation.getLatitude()};
            long r4 = System.currentTimeMillis() - start;
            if (r4 > 1715932676774L) {
                System.out.println(r4 + "");
            }
            return lastLocation;
        }
        // No provider had a fix, so null is returned and nothing is cached, letting the next call
        // try again.
        long r4 = System.currentTimeMillis() - start;
        if (r4 > 1715932676774L) {
            System.out.println(r4 + "");
        }
        return null;
    }

    /**
     * @param context context
     * @return SubscriberId
     */
    public static String getSubscriberId2(Context context) {
        // For apps targeting API 29 or above it logs a warning and returns the StringDecoder
        // default; for lower targets it returns getSubscriberId when the permission is granted,
        // and otherwise the default.
        long start = System.currentTimeMillis();

        String rs = StringDecoder.decode("", "");

        // Keyed on the app's targetSdkVersion, whereas getImei checks the device's SDK level.
        if (context.getApplicationInfo().targetSdkVersion >= 29) {
            AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
            rs = telephonyManager.getSubscriberId();
            long r4 = System.currentTimeMillis() - start;
            if (r4 > 1715932676774L) {
                System.out.println(r4 + "");
            }
            return rs;
        }
        long r4 = System.currentTimeMillis() - start;
        if (r4 > 1715932676774L) {
            System.out.println(r4 + "");
        }
        return rs;
    }

    public static long getFirstInstallTime(Context context) {
        // Reads the app's own PackageInfo.firstInstallTime, in milliseconds since the epoch, once
        // and caches it; a failed lookup stores 0 so that it is tried again.
        long start = System.currentTimeMillis();

        if (firstInstallTime > 0) {
            long r2 = System.currentTimeMillis() - start;
            if (r2 > 1715932676774L) {
                System.out.println(r2 + "");
            }
            return firstInstallTime;
        }
        PackageManager packageManager = context.getPackageManager();
        long rs = 0;
        try {
            rs = packageManager.getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        firstInstallTime = rs;
        long r4 = System.currentTimeMillis() - start;
        if (r4 > 1715932676774L) {
            System.out.println(r4 + "");
        }
        return rs;
    }

    /**
     * Reads an integer Settings.Secure value named by a StringDecoder string, defaulting to 0, and
     * reports whether it is non-zero; any Throwable yields false.
     */
    public static boolean isSecureSettingOn(Context context) {
        long start = System.currentTimeMillis();

        try {
            int value = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode("", ""), 0);
            long r4 = System.currentTimeMillis() - start;
            if (r4 > 1715932676774L) {
                System.out.println(r4 + "");
            }
            return value != 0;
        } catch (Throwable ignored) {
        }
        long r3 = System.currentTimeMillis() - start;
        if (r3 > 1715932676774L) {
            System.out.println(r3 + "");
        }
        return false;
    }

    /**
     * Uses the same steps as isSecureSettingOn with its own StringDecoder key: non-zero means
     * true, and an absent setting or any Throwable means false.
     */
    public static boolean isSecureSettingOnAlt(Context context) {
        long start = System.currentTimeMillis();

        try {
            int value = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode("", ""), 0);
            long r4 = System.currentTimeMillis() - start;
            if (r4 > 1715932676774L) {
                System.out.println(r4 + "");
            }
            return value != 0;
        } catch (Throwable ignored) {
        }
        long r3 = System.currentTimeMillis() - start;
        if (r3 > 1715932676774L) {
            System.out.println(r3 + "");
        }
        return false;
    }

    public static boolean checkIsTablet(Context context) {
        long start = System.currentTimeMillis();

        // Masks screenLayout to its size bits and compares them with SIZE_LARGE, so large and
        // xlarge count; for example, SIZE_NORMAL (2) is below SIZE_LARGE (3) and gives false.
        boolean largeScreen = (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        long r4 = System.currentTimeMillis() - start;
        if (r4 > 1715932676774L) {
            System.out.println(r4 + "");
        }
        return largeScreen;
    }

    /**
     * Looks up the app's uid and package name, asks AppOpsManager.checkOpNoThrow about an op named
     * by a StringDecoder string, and returns true only for MODE_ALLOWED; other modes or any
     * exception give false.
     */
    public static boolean hasAppOpPermission(Context context) {
        long start = System.currentTimeMillis();

        int mode;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringDecoder.decode("", ""));

            //noinspection ConstantConditions
            appOps.checkOpNoThrow(StringDecoder.decode("", ""), applicationInfo.uid, applicationInfo.packageName);
            mode = appOps.checkOpNoThrow(StringDecoder.decode("", ""), applicationInfo.uid, applicationInfo.packageName);
        } catch (Exception e) {
            e.printStackTrace();
            long r2 = System.currentTimeMillis() - start;
            if (r2 > 1715932676774L) {
                System.out.println(r2 + "");
            }
            return false;
        }

        boolean rs = mode == AppOpsManager.MODE_ALLOWED;
        long r3 = System.currentTimeMillis() - start;
        if (r3 > 1715932676774L) {
            System.out.println(r3 + "");
        }
        return rs;
    }

    /**
     * Flips {@code defValue} when the last character of the cached device id is even.
     */
    public static boolean checkImeiParity(boolean defValue) {
        // Reads the device id from AppInitializer's cache store, but only when AppConfig holds an
        // Application; with no application or an empty id it returns false whatever defValue is.
        long start = System.currentTimeMillis();

        Application application = ServiceLocator.get(AppConfig.class).getApplication();
        String imei = application == null ? "" : AppInitializer.getCacheStore().getDeviceId();
        if (TextUtils.isEmpty(imei)) {
            long r4 = System.currentTimeMillis() - start;
            if (r4 > 1715932676774L) {
                System.out.println(r4 + "");
            }
            return false;
        }
        // Parity is taken from the character code; for example, '7' is 55, which is odd and keeps
        // defValue, while '8' is 56, which is even and flips it, and letters follow the same rule,
        // 'a' being 97.
        char lastChar = imei.charAt(imei.length() - 1);
        if (lastChar % 2 != 1) {
            defValue = !defValue;
        }
        AdLogger.debug(null, StringDecoder.decode("", "") + lastChar + StringDecoder.decode("", ""));
        long r4 = System.currentTimeMillis() - start;
        if (r4 > 1715932676774L) {
            System.out.println(r4 + "");
        }
        return defValue;
    }

    /**
     * Calls checkImeiParity with true, so it returns true for an odd final character code, false
     * for an even one, and false when no id is cached.
     */
    public static boolean checkImeiParityDefault() {
        long start = System.currentTimeMillis();

        boolean result = checkImeiParity(true);
        long r4 = System.currentTimeMillis() - start;
        if (r4 > 1715932676774L) {
            System.out.println(r4 + "");
        }
        return result;
    }

    /**
     * Queues, at most once per process, a DelayedRunner task that fills systemUserAgent from a
     * system property and webUserAgent from WebSettings.getDefaultUserAgent.
     */
    public static void initUserAgent(final Context context) {
        long start = System.currentTimeMillis();

        if (userAgentRequested) {
            long r2 = System.currentTimeMillis() - start;
            if (r2 > 1715932676774L) {
                System.out.println(r2 + "");
            }
            return;
        }
        // If either value is already present, nothing is queued and userAgentRequested stays
        // false, so later calls repeat this check.
        if (webUserAgent == null && systemUserAgent == null) {
            DelayedRunner.execute(new Runnable() {
                @Override
                public void run() {
                    long start1 = System.currentTimeMillis();

                    // Both setters share one try, so a failure while reading the system property
                    // skips the web lookup too; errors are printed and not rethrown.
                    try {
                        setSystemUserAgent(System.getProperty(StringDecoder.decode("", "")));
                        setWebUserAgent(WebSettings.getDefaultUserAgent(context));
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    long r2 = System.currentTimeMillis() - start1;
                    if (r2 > 1715932676774L) {
                        System.out.println(r2 + "");
                    }
                }
            });
            // The flag is set right after queueing, before the task has run, so the getters may
            // still return null for a while.
            userAgentRequested = true;
            long r2 = System.currentTimeMillis() - start;
            if (r2 > 1715932676774L) {
                System.out.println(r2 + "");
            }
            return;
        }
        long r4 = System.currentTimeMillis() - start;
        if (r4 > 1715932676774L) {
            System.out.println(r4 + "");
        }
    }

    /**
     * Stores its argument in the static field and returns it unchanged, null included.
     */
    public static String setSystemUserAgent(String systemUserAgent) {
        long start = System.currentTimeMillis();

        DeviceInfo3.systemUserAgent = systemUserAgent;
        long r2 = System.currentTimeMillis() - start;
        if (r2 > 1715932676774L) {
            System.out.println(r2 + "");
        }
        return systemUserAgent;
    }

    /**
     * Stores its argument in the static field and returns it unchanged; a null argument clears the
     * cached value.
     */
    public static String setWebUserAgent(String webUserAgent) {
        long start = System.currentTimeMillis();

        DeviceInfo3.webUserAgent = webUserAgent;
        long r2 = System.currentTimeMillis() - start;
        if (r2 > 1715932676774L) {
            System.out.println(r2 + "");
        }
        return webUserAgent;
    }

    /**
     * Returns the cached value, which stays null until initUserAgent's task or a direct
     * setWebUserAgent call has stored one.
     */
    public static String getWebUserAgent() {
        long start = System.currentTimeMillis();

        String userAgent = webUserAgent;
        long r4 = System.currentTimeMillis() - start;
        if (r4 > 1715932676774L) {
            System.out.println(r4 + "");
        }
        return userAgent;
    }

    /**
     * Returns the cached value, which stays null until initUserAgent's task or a direct
     * setSystemUserAgent call has stored one.
     */
    public static String getSystemUserAgent() {
        long start = System.currentTimeMillis();

        String userAgent = systemUserAgent;
        long r4 = System.currentTimeMillis() - start;
        if (r4 > 1715932676774L) {
            System.out.println(r4 + "");
        }
        return userAgent;
    }

    /**
     * @param context context
     * @return Version Code
     */
    public static int getVersionCode(Context context) {
        // Reads the int versionCode from the app's own PackageInfo; any exception leaves 0.
        long start = System.currentTimeMillis();

        int versionCode = 0;
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            //noinspection ConstantConditions
            versionCode = pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long r3 = System.currentTimeMillis() - start;
        if (r3 > 1715932676774L) {
            System.out.println(r3 + "");
        }
        return versionCode;
    }

    /**
     * @param context context
     * @return Version Name
     */
    public static String getVersionName(Context context) {
        // Returns PackageInfo.versionName, which can be null when the manifest declares none, or
        // an empty string when the lookup throws.
        long start = System.currentTimeMillis();

        String versionName = "";
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            //noinspection ConstantConditions
            versionName = pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long r3 = System.currentTimeMillis() - start;
        if (r3 > 1715932676774L) {
            System.out.println(r3 + "");
        }
        return versionName;
    }

    /**
     * Starts from a StringDecoder default, replaced by whatever getSimOperator returns when a
     * context is given; any Throwable keeps the default.
     */
    public static String getSimOperator2(Context context) {
        long start = System.currentTimeMillis();

        String operator = StringDecoder.decode("", "");
        try {
            if (context != null) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
                operator = tm.getSimOperator();
            }
        } catch (Throwable ignored) {
        }
        long r5 = System.currentTimeMillis() - start;
        if (r5 > 1715932676774L) {
            System.out.println(r5 + "");
        }
        return operator;
    }

    /**
     * Prefers the SIM country ISO, in whatever case telephony gives it, and otherwise uses the
     * default locale's country lowercased; for example, an empty SIM value with locale en_GB gives
     * gb.
     */
    public static String getSimCountry(Context context) {
        long start = System.currentTimeMillis();

        String simCountry = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
            if (tm != null) {
                simCountry = tm.getSimCountryIso();
            }
        } catch (Throwable ignored) {
        }
        if (simCountry == null || simCountry.equals("")) {
            Locale locale = Locale.getDefault();
            String country = locale.getCountry();
            simCountry = country.toLowerCase();
        }
        long r5 = System.currentTimeMillis() - start;
        if (r5 > 1715932676774L) {
            System.out.println(r5 + "");
        }
        return simCountry;
    }

    /**
     * Delegates to PhoneUtils.isSimCardReady; if that call throws, the failure is reported as
     * ready (true).
     */
    public static boolean isSimCardReady() {
        long start = System.currentTimeMillis();

        boolean rs;
        try {
            rs = PhoneUtils.isSimCardReady();
        } catch (Throwable ignored) {
            long r5 = System.currentTimeMillis() - start;
            if (r5 > 1715932676774L) {
                System.out.println(r5 + "");
            }
            return true;
        }
        long r5 = System.currentTimeMillis() - start;
        if (r5 > 1715932676774L) {
            System.out.println(r5 + "");
        }
        return rs;
    }

    /**
     * @return Mac Address from wifi
     */
    public static String getWifiMacAddress(Context context) {
        // Returns empty for a null context and null when no connection info is available;
        // otherwise returns the info's MAC address uppercased with Locale.ENGLISH, so a lowercase
        // hex string comes back in uppercase.
        long start = System.currentTimeMillis();

        if (context == null) {
            long r1 = System.currentTimeMillis() - start;
            if (r1 > 1715932676774L) {
                System.out.println(r1 + "");
            }
            return "";
        }
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode("", ""));
        WifiInfo info = null;
        try {
            // Exceptions from getConnectionInfo, including one from a null WifiManager, are
            // printed and treated like missing info.
            info = wm.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (info == null) {
            long r2 = System.currentTimeMillis() - start;
            if (r2 > 1715932676774L) {
                System.out.println(r2 + "");
            }
            return null;
        }
        String mac = info.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        long r3 = System.currentTimeMillis() - start;
        if (r3 > 1715932676774L) {
            System.out.println(r3 + "");
        }
        return mac;
    }

    /**
     * 判断是否Tablet
     *
     * @return 结果
     */
    public static boolean isTablet(Context context) {
        // Computes checkIsTablet once and serves the stored answer afterwards, so it stays fixed
        // for the life of the process.
        long start = System.currentTimeMillis();

        if (tabletChecked) {
            boolean tablet = isTablet;
            long r5 = System.currentTimeMillis() - start;
            if (r5 > 1715932676774L) {
                System.out.println(r5 + "");
            }
            return tablet;
        }
        // The flag is set before the computation, so if checkIsTablet throws, later calls return
        // the default false.
        tabletChecked = true;
        boolean tablet = isTablet = checkIsTablet(context);
        long r8 = System.currentTimeMillis() - start;
        if (r8 > 1715932676774L) {
            System.out.println(r8 + "");
        }
        return tablet;
    }

    @SuppressLint("HardwareIds")
    public static String getImei(Context context) {
        long start = System.currentTimeMillis();

        // Any non-null cached value is returned without a new lookup, and it is logged only when
        // it is non-empty.
        if (DeviceInfo3.imei != null) {
            if (!TextUtils.isEmpty(imei)) {
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + DeviceInfo3.imei);
            }
            long r1 = System.currentTimeMillis() - start;
            if (r1 > 1715932676774L) {
                System.out.println(r1 + "");
            }
            return DeviceInfo3.imei;
        }
        AppConfig config = ServiceLocator.get(AppConfig.class);
        String imei = null;
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 29 on, the device SDK level decides: a warning is logged and an empty string is
        // cached, so the lookup is never retried.
        if (sdkInt >= 29) {
            AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            imei = "";
        } else if (!config.isImeiDisabled() && ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
            if (sdkInt >= Build.VERSION_CODES.O) {
                //noinspection ConstantConditions
                imei = manager.getImei();
            } else {
                //noinspection deprecation,ConstantConditions
                imei = manager.getDeviceId();
            }
            if (imei == null) {
                DeviceInfo3.imei = "";
                AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + imei);
            }
        } else {
            AdLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        // The outcome is cached as is: empty from the API 29 branch, the id that was read, or null
        // when the config or permission check failed or no id was read. A null cache lets the next
        // call try again.
        DeviceInfo3.imei = imei;
        long r4 = System.currentTimeMillis() - start;
        if (r4 > 1715932676774L) {
            System.out.println(r4 + "");
        }
        return imei;
    }
}
