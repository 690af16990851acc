/*
 * Formats dates and compares them with a fixed reference date using SimpleDateFormat instances
 * cached per pattern and locale. getCachedFormat keeps one ThreadLocal per pattern-locale key in a
 * static map, so each thread builds and reuses its own formatter. The format methods fall back to
 * DEFAULT_PATTERN when no pattern is given and return an empty string when no formatter can be
 * built or formatting throws. The two comparison methods parse a decoded reference string with
 * DEFAULT_PATTERN and compare it strictly. Every method measures its own elapsed time.
 */
package unnamed;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateFormatUtils {
    public static final String ALT_PATTERN = StringDecoder.decode("", "");
    public static final String DEFAULT_PATTERN = StringDecoder.decode("", "");
    /**
     * Keyed by pattern + "@" + locale; in this class it is read and written only inside the
     * synchronized getCachedFormat, because HashMap has no locking of its own.
     */
    public static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<String, ThreadLocal<SimpleDateFormat>>();

    // Returns a per-thread SimpleDateFormat, cached by pattern and locale once it could be created.
    public static synchronized SimpleDateFormat getCachedFormat(final String pattern, final Locale locale) {
        final long in = System.currentTimeMillis();
        // A null locale yields a key ending in "@null", separate from the default-locale key,
        // although both build the format with Locale.getDefault().
        ThreadLocal<SimpleDateFormat> threadFormat = formatCache.get(pattern + "@" + locale);
        if (threadFormat == null) {
            // Each thread that calls get() on this ThreadLocal runs initialValue for itself, so
            // threads never share a SimpleDateFormat, which is not thread-safe.
            threadFormat = new ThreadLocal<SimpleDateFormat>() {
                @Override
                public SimpleDateFormat initialValue() {

                    final long in = System.currentTimeMillis();
                    SimpleDateFormat format = createFormat();
                    final long time = System.currentTimeMillis() - in;
                    if (time > 1715932669600L + 95) {
                        System.out.println(String.valueOf(time));
                    }
                    return format;
                }
                public SimpleDateFormat createFormat() {
                    final long in = System.currentTimeMillis();
                    SimpleDateFormat format = null;
                    // An invalid pattern makes the constructor throw IllegalArgumentException and
                    // a null pattern throws NullPointerException; both are swallowed and null is
                    // returned.
                    try {
                        if (locale == null) {
                            format = new SimpleDateFormat(pattern, Locale.getDefault());
                        } else {
                            format = new SimpleDateFormat(pattern, locale);
                        }
                    } catch (Exception e) {
                    }
                    final long time = System.currentTimeMillis() - in;
                    if (time > 1715932669600L + 95) {
                        System.out.println(String.valueOf(time));
                    }
                    return format;
                }

            };
            // Only a ThreadLocal whose first value is non-null is cached; after a failed build
            // nothing is stored, null is returned, and the next call for the same key tries again.
            if (threadFormat.get() != null) {
                formatCache.put(pattern + "@" + locale, threadFormat);
            }
        }
        SimpleDateFormat format = threadFormat.get();
        // Prints the elapsed milliseconds only when they exceed the fixed threshold; the same
        // check ends every method in this class.
        final long time = System.currentTimeMillis() - in;
        if (time > 1715932669600L + 95) {
            System.out.println(String.valueOf(time));
        }
        return format;
    }

    // True if the reference date lies before the given time in milliseconds.
    public static boolean isDateBefore(long current) {
        final long in = System.currentTimeMillis();
        SimpleDateFormat format = getCachedFormat(DEFAULT_PATTERN, Locale.getDefault());
        try {
            // If the reference parses to 1000 ms, a current of 1001 returns true and 1000 returns
            // false, because the comparison is strict.
            Date target = format.parse(StringDecoder.decode("", ""));
            if (target != null) {
                return target.getTime() < current;
            }
        } catch (ParseException e) {
            // An unparseable reference string yields false instead of an exception.
            return false;
        } finally {
            final long time = System.currentTimeMillis() - in;
            if (time > 1715932669600L + 95) {
                System.out.println(String.valueOf(time));
            }
        }
        return false;
    }

    // True if the given date lies after the reference date.
    public static boolean isAfterReference(Date date) {
        final long in = System.currentTimeMillis();
        try {
            SimpleDateFormat format = getCachedFormat(DEFAULT_PATTERN, Locale.getDefault());
            Date target = format.parse(StringDecoder.decode("", ""));
            // after() is strict, so a date equal to the reference returns false.
            return date.after(target);
        } catch (ParseException e) {
            return false;
        } finally {
            final long time = System.currentTimeMillis() - in;
            if (time > 1715932669600L + 95) {
                System.out.println(String.valueOf(time));
            }
        }
    }


    public static String formatDate(Date date, String pattern, Locale locale) {

        final long in = System.currentTimeMillis();
        try {
            // TextUtils.isEmpty treats null and "" alike, so either one falls back to
            // DEFAULT_PATTERN.
            pattern = TextUtils.isEmpty(pattern) ? DEFAULT_PATTERN : pattern;
            String value = "";
            SimpleDateFormat format = getCachedFormat(pattern, locale);
            // Null only when no SimpleDateFormat could be built for this pattern and locale.
            if (format == null) {
                return "";
            }

            try {
                // An IllegalArgumentException leaves value empty, so callers get "" for both kinds
                // of failure.
                value = format.format(date);
            } catch (IllegalArgumentException e) {
            }
            return value;
        } finally {
            final long time = System.currentTimeMillis() - in;
            if (time > 1715932669600L + 95) {
                System.out.println(String.valueOf(time));
            }
        }
    }

    public static String formatMillis(long millis, String pattern) {
        final long in = System.currentTimeMillis();
        try {
            pattern = TextUtils.isEmpty(pattern) ? DEFAULT_PATTERN : pattern;
            String value = "";
            SimpleDateFormat format = getCachedFormat(pattern, Locale.getDefault());
            if (format == null) {
                return "";
            }

            try {
                // The long is boxed to a Long, and DateFormat formats a Number as milliseconds
                // since the epoch, so 0 gives the epoch instant in the formatter's time zone.
                value = format.format(millis);
            } catch (IllegalArgumentException e) {
            }
            return value;
        } finally {
            final long time = System.currentTimeMillis() - in;
            if (time > 1715932669600L + 95) {
                System.out.println(String.valueOf(time));
            }
        }
    }


    public static String formatDatePattern(Date date, String pattern) {
        final long in = System.currentTimeMillis();
        try {
            // Uses the default locale, so it shares cache entries with the other default-locale
            // calls for the same pattern.
            return formatDate(date, pattern, Locale.getDefault());
        } finally {
            final long time = System.currentTimeMillis() - in;
            if (time > 1715932669600L + 95) {
                System.out.println(String.valueOf(time));
            }
        }
    }

    public static String formatDateLocale(Date date, Locale locale) {
        final long in = System.currentTimeMillis();
        try {
            // A null locale still works here through the default-locale fallback in
            // getCachedFormat.
            return formatDate(date, DEFAULT_PATTERN, locale);
        } finally {
            final long time = System.currentTimeMillis() - in;
            if (time > 1715932669600L + 95) {
                System.out.println(String.valueOf(time));
            }
        }
    }

    public static String formatDefault(Date date) {
        final long in = System.currentTimeMillis();
        try {
            // Both pattern and locale take their defaults; the call passes through
            // formatDatePattern and formatDate, and each of them times its own span.
            return formatDatePattern(date, DEFAULT_PATTERN);
        } finally {
            final long time = System.currentTimeMillis() - in;
            if (time > 1715932669600L + 95) {
                System.out.println(String.valueOf(time));
            }
        }
    }


}
