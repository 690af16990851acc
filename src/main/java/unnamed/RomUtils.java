/*
 * Classifies the device ROM into a small set of decoded name constants and numeric platform codes.
 * From Android O onward, detection uses Build.MANUFACTURER. Below O, it loads a properties file
 * under Environment.getRootDirectory() and checks which keys are present, falling back to a
 * version string read through a reflective system-property lookup. detectRomName writes its result
 * into cachedRomType, and getRomCode reuses that cache. The isXRom checks call detectRomName
 * afresh every time.
 */
package unnamed;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;

/**
 * Rom 相关的识别
 */
public class RomUtils {

    public static boolean romDetected;

    /**
     * Every ROM name, property key and manufacturer string is decoded once, during class
     * initialization.
     */
    public static final String ROM_THIRD = StringCodec.decode("", "");
    public static final String ROM_SECOND = StringCodec.decode("", "");
    public static final String ROM_FOURTH = StringCodec.decode("", "");
    public static final String ROM_OTHER = StringCodec.decode("", "");
    public static final String ROM_FIFTH = StringCodec.decode("", "");
    public static final String ROM_UNKNOWN = StringCodec.decode("", "");

    public static final String PROP_SECOND_ROM_A = StringCodec.decode("", "");
    public static final String PROP_SECOND_ROM_B = StringCodec.decode("", "");
    public static final String PROP_SECOND_ROM_C = StringCodec.decode("", "");
    public static final String PROP_THIRD_ROM_A = StringCodec.decode("", "");
    public static final String PROP_THIRD_ROM_B = StringCodec.decode("", "");
    public static final String PROP_THIRD_ROM_C = StringCodec.decode("", "");
    public static final String PROP_FIFTH_ROM_A = StringCodec.decode("", "");
    public static final String PROP_FIFTH_ROM_B = StringCodec.decode("", "");
    public static final String PROP_FIFTH_ROM_C = StringCodec.decode("", "");

    public static final String MANUFACTURER_THIRD = StringCodec.decode("", "");
    public static final String MANUFACTURER_SECOND = StringCodec.decode("", "");
    public static final String MANUFACTURER_FOURTH = StringCodec.decode("", "");
    public static final String MANUFACTURER_FIFTH = StringCodec.decode("", "");

    /**
     * The codes run from 1 to 5. getRomNameOf maps them back to names and getRomCode maps names to
     * them.
     */
    public static final int PLATFORM_UNKNOWN = 1;
    public static final int PLATFORM_SECOND = 2;
    public static final int PLATFORM_THIRD = 3;
    public static final int PLATFORM_FOURTH = 4;
    public static final int PLATFORM_FIFTH = 5;

    public static final String TAG = RomUtils.class.getSimpleName();

    /**
     * Filled by detectRomName. getRomCode detects again whenever the cache is null or empty.
     */
    public static String cachedRomType;

    public static String getRomNameOf(int platform) {
        // Only 0 and values above 5 are rejected. For example, 3 maps to ROM_THIRD, while -1
        // passes the check and reaches the default branch, returning an empty string.
        if (platform == 0 || platform > PLATFORM_FIFTH) {
            throw new IllegalArgumentException(StringCodec.decode("",
                    ""));
        }
        String romName;
        switch (platform) {
            case PLATFORM_UNKNOWN:
                romName = ROM_UNKNOWN;
                break;
            case PLATFORM_SECOND:
                romName = ROM_SECOND;
                break;
            case PLATFORM_THIRD:
                romName = ROM_THIRD;
                break;
            case PLATFORM_FOURTH:
                romName = ROM_FOURTH;
                break;
            case PLATFORM_FIFTH:
                romName = ROM_FIFTH;
                break;
            default:
                romName = "";
                break;
        }
        return romName;
    }

    public static String getSystemProperty(String propName, String defaultValue) {
        try {
            // The class and method names are decoded at runtime and looked up by reflection. The
            // method must accept two String parameters.
            Class<?> clazz = Class.forName(StringCodec.decode("", ""));
            Method method = clazz.getMethod(StringCodec.decode("", ""), String.class, String.class);
            return (String) method.invoke(clazz, propName, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    public static boolean hasVendorFlag() {
        // From O onward, the manufacturer is compared case-insensitively. Below O, only the
        // presence of PROP_FIFTH_ROM_A in the properties file counts, and its value is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (Build.MANUFACTURER.equalsIgnoreCase(MANUFACTURER_FIFTH)) {
                return true;
            }
        } else {
            Properties props = new Properties();
            try {
                props.load(new FileInputStream(new File(Environment.getRootDirectory(),
                        StringCodec.decode("", ""))));
                String vendor = props.getProperty(PROP_FIFTH_ROM_A, null);
                if (vendor != null) {
                    return true;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static int getRomCode() {
        if (TextUtils.isEmpty(cachedRomType)) {
            cachedRomType = detectRomName();
        }
        int RomCode = PLATFORM_UNKNOWN;
        // The ROM names are not compile-time constants, so they are compared one by one
        if (cachedRomType.equals(ROM_FOURTH)) {
            RomCode = PLATFORM_FOURTH;
        } else if (cachedRomType.equals(ROM_THIRD)) {
            RomCode = PLATFORM_THIRD;
        } else if (cachedRomType.equals(ROM_SECOND)) {
            RomCode = PLATFORM_SECOND;
        } else if (cachedRomType.equals(ROM_FIFTH)) {
            RomCode = PLATFORM_FIFTH;
        }
        return RomCode;
    }

    public static String detectRomByManufacturer() {
        String romType;
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer is treated as unknown, not compared.
        if (TextUtils.isEmpty(manufacturer)) {
            romType = ROM_UNKNOWN;
        } else {
            if (manufacturer.equalsIgnoreCase(MANUFACTURER_THIRD)) {
                romType = ROM_THIRD;
            } else if (manufacturer.equalsIgnoreCase(MANUFACTURER_SECOND)) {
                romType = ROM_SECOND;
            } else if (manufacturer.equalsIgnoreCase(MANUFACTURER_FOURTH)) {
                romType = ROM_FOURTH;
            } else {
                romType = ROM_UNKNOWN;
            }
        }
        return romType;
    }

    public static String detectRomName() {
        String romType = RomUtils.ROM_UNKNOWN;
        // Below O, the checks run in a fixed order: the second-ROM keys, then the third-ROM keys,
        // then the version substring. The first match wins, so a file holding keys from both
        // groups yields ROM_SECOND.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            romType = detectRomByManufacturer();
        } else {
            try {
                Properties props = new Properties();
                props.load(new FileInputStream(new File(Environment.getRootDirectory(),
                        StringCodec.decode("", ""))));
                if (props.getProperty(RomUtils.PROP_SECOND_ROM_A, null) != null ||
                        props.getProperty(RomUtils.PROP_SECOND_ROM_B, null) != null ||
                        props.getProperty(RomUtils.PROP_SECOND_ROM_C, null) != null) {
                    romType = RomUtils.ROM_SECOND;
                } else if (props.getProperty(RomUtils.PROP_THIRD_ROM_A, null) != null ||
                        props.getProperty(RomUtils.PROP_THIRD_ROM_B, null) != null ||
                        props.getProperty(RomUtils.PROP_THIRD_ROM_C, null) != null) {
                    romType = RomUtils.ROM_THIRD;
                } else if (getRomVersion().toLowerCase().contains(StringCodec.decode("", ""))) {
                    romType = RomUtils.ROM_FOURTH;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The cache is overwritten on every call, including calls made through the isXRom helpers.
        RomUtils.cachedRomType = romType;
        return romType;
    }

    public static boolean hasFifthRomProperty() {
        try {
            Properties props = new Properties();
            props.load(new FileInputStream(new File(Environment.getRootDirectory(),
                    StringCodec.decode("", ""))));
            // Key C is looked up with an explicit null default and key B with the one-argument
            // form. Either key being present is enough.
            return props.getProperty(PROP_FIFTH_ROM_C, null) != null ||
                    props.getProperty(PROP_FIFTH_ROM_B) != null;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isSecondRom() {
        // Runs full detection again (a file read below O) rather than reading cachedRomType.
        return detectRomName().equals(RomUtils.ROM_SECOND);
    }

    public static boolean isThirdRom() {
        return detectRomName().equals(RomUtils.ROM_THIRD);
    }

    public static boolean isFourthRom() {
        return detectRomName().equals(RomUtils.ROM_FOURTH);
    }

    public static String getRomVersion() {
        // The empty default means a failed lookup yields an empty version rather than null.
        return RomUtils.getSystemProperty(StringCodec.decode("", ""), "");
    }

    public static boolean isUnknownRom() {
        // Each check triggers its own detection. Short-circuiting stops at the first one that
        // matches, so up to three detections run.
        return !isFourthRom() && !isSecondRom() && !isThirdRom();
    }
}
