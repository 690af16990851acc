/*
 * Serializer that finds an existing JSONObject held in a field of an object, rather than building
 * one. canDecode screens a class by its canonical name against two pattern lists. decode then
 * calls toJson, which scans the class's declared fields through findJsonField and hasAnyKey and
 * returns the first JSONObject field value that contains any entry of KEYS, or null. Every method
 * times itself and prints the elapsed milliseconds only when they exceed the fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;

import org.json.JSONObject;

public class JsonSerializer implements JsonConverter {

    public static final String[] KEYS = new String[]{ValueConverters.decode("", ""), ValueConverters.decode("", "")};
    public static final Class<?> JSONOBJECT_CLASS = JSONObject.class;
    public static final String[] PREFIX_PATTERNS = new String[]{ValueConverters.decode("", ""), ValueConverters.decode("", "")};
    public static final String[] CONTAINS_PATTERNS = new String[]{ValueConverters.decode("", ""), ValueConverters.decode("", ""), ValueConverters.decode("", ""), ValueConverters.decode("", "")};

    public JSONObject toJson(Object object, Class<?> cls) throws Exception {
        long t0 = System.currentTimeMillis();
        // The fields come from cls but are read from object, so object must be an instance of cls
        // or Field.get throws.
        JSONObject json = findJsonField(cls.getDeclaredFields(), object);
        if (json != null) {
            logTrace(ValueConverters.decode("", "") + cls.getCanonicalName() + ValueConverters.decode("", ""));
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1715932669611L) {
                System.out.println(elapsed + "");
            }
            return json;
        }
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1715932669611L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    // Returns the first JSONObject field of the instance that holds any of KEYS.
    public final JSONObject findJsonField(Field[] declaredFields, Object x) throws Exception {
        long t0 = System.currentTimeMillis();
        if (declaredFields != null && declaredFields.length > 0) {
            for (Field field : declaredFields) {
                // The test is on the exact type, so fields declared as a JSONObject subclass or as
                // Object are skipped.
                if (field.getType() == JSONOBJECT_CLASS) {
                    // Needed so private fields can be read; without it Field.get throws
                    // IllegalAccessException.
                    field.setAccessible(true);
                    logTrace(ValueConverters.decode("", "") + field.getName());
                    JSONObject json = (JSONObject) field.get(x);
                    if (hasAnyKey(json)) {
                        long elapsed = System.currentTimeMillis() - t0;
                        if (elapsed > 1715932669611L) {
                            System.out.println(elapsed + "");
                        }
                        return json;
                    }
                }
            }
        }
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1715932669611L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    public final void logTrace(String str) {
        long t0 = System.currentTimeMillis();
        TraceLog.trace(str);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1715932669611L) {
            System.out.println(elapsed + "");
        }
    }

    public final boolean hasAnyKey(JSONObject json) {
        long t0 = System.currentTimeMillis();
        boolean found = false;
        if (json != null) {
            for (String str : KEYS) {
                // JSONObject.opt returns null only for a missing key, so a key mapped to
                // JSONObject.NULL still counts as present. A null json leaves found false.
                found |= json.opt(str) != null;
                if (found) {
                    break;
                }
            }
        }
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1715932669611L) {
            System.out.println(elapsed + "");
        }
        return found;
    }

    @Override
    public boolean canDecode(Class cls) {
        long t0 = System.currentTimeMillis();
        String canonicalName = cls.getCanonicalName();
        // Anonymous and local classes have no canonical name; they and an empty name are accepted.
        if (TextUtils.isEmpty(canonicalName)) {
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1715932669611L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        // Contains patterns are checked before prefixes, so a name matching both lists is
        // accepted.
        for (String str : CONTAINS_PATTERNS) {
            if (canonicalName.contains(str)) {
                long elapsed = System.currentTimeMillis() - t0;
                if (elapsed > 1715932669611L) {
                    System.out.println(elapsed + "");
                }
                return true;
            }
        }
        // A name that matches no contains pattern but starts with one of these prefixes is
        // rejected; any other name is accepted.
        for (String prefix : PREFIX_PATTERNS) {
            if (canonicalName.startsWith(prefix)) {
                long elapsed = System.currentTimeMillis() - t0;
                if (elapsed > 1715932669611L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
        }
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1715932669611L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public Object decode(Object object, Class cls) throws Exception {
        long t0 = System.currentTimeMillis();
        // The result is the JSONObject instance found in the field, not a copy, or null when no
        // field qualifies.
        JSONObject json = toJson(object, cls);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1715932669611L) {
            System.out.println(elapsed + "");
        }
        return json;
    }
}
