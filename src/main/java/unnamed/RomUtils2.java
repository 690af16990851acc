/*
 * Works out which ROM family the device runs and caches the answer in the static ROMNAME and
 * romVersion fields for the rest of the process. isRom does the detection on its first call by
 * probing a set of system properties in a fixed order, with a fallback to Build fields. Every
 * later call only compares against the cached name. getRomName and getRomVersion start detection
 * with an empty argument when nothing is cached yet. The isXxx helpers are one-line wrappers over
 * isRom with the matching ROM_ constant.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RomUtils2 {
    public static final String PROP_EMUI;
    public static final String PROP_FLYME;
    public static final String PROP_HARMONY;
    public static final String PROP_MIUI;
    public static final String PROP_OPPO;
    public static final String PROP_SMARTISAN;
    public static final String PROP_VIVO;
    /**
     * Null until the first detection, and never reset afterwards, so the ROM is detected at most
     * once per process.
     */
    public static String ROMNAME = null;
    public static final String ROM_EMUI;
    public static final String ROM_FLYME;
    public static final String ROM_HARMONY;
    public static final String ROM_HUAWEI;
    public static final String ROM_MEIZU;
    public static final String ROM_MIUI;
    public static final String ROM_OPPO;
    public static final String ROM_SMARTISAN;
    public static final String ROM_VIVO;
    /**
     * Holds the value read for the property that matched, Build.DISPLAY in the display-string
     * case, or a fixed string in the manufacturer fallback.
     */
    public static String romVersion;

    static {
        ROM_HARMONY = StringDecoder.decode("", "");
        ROM_FLYME = StringDecoder.decode("", "");
        ROM_MEIZU = StringDecoder.decode("", "");
        ROM_MIUI = StringDecoder.decode("", "");
        ROM_OPPO = StringDecoder.decode("", "");
        ROM_EMUI = StringDecoder.decode("", "");
        ROM_SMARTISAN = StringDecoder.decode("", "");
        ROM_VIVO = StringDecoder.decode("", "");
        ROM_HUAWEI = StringDecoder.decode("", "");
        PROP_HARMONY = StringDecoder.decode("", "");
        PROP_FLYME = StringDecoder.decode("", "");
        PROP_MIUI = StringDecoder.decode("", "");
        PROP_OPPO = StringDecoder.decode("", "");
        PROP_EMUI = StringDecoder.decode("", "");
        PROP_SMARTISAN = StringDecoder.decode("", "");
        PROP_VIVO = StringDecoder.decode("", "");
    }

    public static String getRomVersion() {
        if (romVersion == null) {
            // The empty argument is used only to fill the cache; the boolean result is discarded.
            isRom("");
        }
        return romVersion;
    }

    public static boolean isRom(String rom) {
        if (ROMNAME != null) {
            // Cached path: equals makes the comparison case-sensitive, and a null argument returns
            // false.
            return ROMNAME.equals(rom);
        }
        // The first property with a non-empty value wins, so a device that exposes several of
        // these properties is classed by the earliest one in this chain.
        String read = readSystemProperty(PROP_HARMONY);
        // romVersion is overwritten at each step, so on the fallback paths it ends up holding the
        // last value read or the value assigned there.
        romVersion = read;
        // TextUtils.isEmpty treats null (no output or an I/O error) and an empty line alike, so
        // either case moves on to the next property.
        if (!TextUtils.isEmpty(read)) {
            ROMNAME = ROM_HARMONY;
        } else {
            romVersion = readSystemProperty(PROP_FLYME);
            if (!TextUtils.isEmpty(romVersion)) {
                ROMNAME = ROM_FLYME;
            } else {
                romVersion = readSystemProperty(PROP_MIUI);
                if (!TextUtils.isEmpty(romVersion)) {
                    ROMNAME = ROM_MIUI;
                } else {
                    romVersion = readSystemProperty(PROP_VIVO);
                    if (!TextUtils.isEmpty(romVersion)) {
                        ROMNAME = ROM_VIVO;
                    } else {
                        romVersion = readSystemProperty(PROP_OPPO);
                        if (!TextUtils.isEmpty(romVersion)) {
                            ROMNAME = ROM_OPPO;
                        } else {
                            romVersion = readSystemProperty(PROP_EMUI);
                            if (!TextUtils.isEmpty(romVersion)) {
                                ROMNAME = ROM_EMUI;
                            } else {
                                romVersion = readSystemProperty(PROP_SMARTISAN);
                                if (!TextUtils.isEmpty(romVersion)) {
                                    ROMNAME = ROM_SMARTISAN;
                                } else if (Build.DISPLAY.toUpperCase().contains(ROM_MEIZU)) {
                                    romVersion = Build.DISPLAY;
                                    ROMNAME = ROM_MEIZU;
                                } else {
                                    romVersion = StringDecoder.decode("", "");
                                    // In the fallback, ROMNAME is the upper-cased manufacturer
                                    // name, so it can be any vendor string and not just one of the
                                    // ROM_ constants.
                                    ROMNAME = Build.MANUFACTURER.toUpperCase();
                                }
                            }
                        }
                    }
                }
            }
        }
        return ROMNAME.equals(rom);
    }

    /**
     * Reads the first output line of the property command for the given name, or null on an I/O error.
     */
    public static String readSystemProperty(String name) {
        BufferedReader reader = null;
        try {
            // The command is built as a single string and passed to exec, which splits it on
            // whitespace into program and arguments.
            Process process = Runtime.getRuntime().exec(StringDecoder.decode("", "") + name);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            // Only the first line of output is read; readLine returns null when the process writes
            // nothing.
            String line = reader.readLine();
            reader.close();
            return line;
        } catch (IOException e) {
            DebugLogger.log(StringDecoder.decode("", "") + name + StringDecoder.decode("", "") + e);
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static String getRomName() {
        if (ROMNAME == null) {
            isRom("");
        }
        return ROMNAME;
    }

    public static boolean isMiui() {
        return isRom(ROM_MIUI);
    }

    public static boolean isFlyme() {
        return isRom(ROM_FLYME);
    }

    public static boolean isOppo() {
        return isRom(ROM_OPPO);
    }

    public static boolean isMeizu() {
        return isRom(ROM_MEIZU);
    }

    public static boolean isHarmony() {
        return isRom(ROM_HARMONY);
    }

    public static boolean isHuawei() {
        // The detection chain never assigns ROM_HUAWEI itself, so either comparison can succeed
        // only through the manufacturer fallback.
        return isRom(ROM_HUAWEI) || isRom(StringDecoder.decode("", ""));
    }

    public static boolean isVivo() {
        return isRom(ROM_VIVO);
    }

    public static boolean isEmui() {
        return isRom(ROM_EMUI);
    }

    public static boolean isSmartisan() {
        return isRom(ROM_SMARTISAN);
    }
}
