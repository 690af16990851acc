/*
 * Resolves an enum constant by name through a raw-typed Enum.valueOf call, so a name with no
 * matching constant throws.
 */
package unnamed;

/**
 * 枚举工具
 */
public class EnumUtils {

    public static Object enumValueOf(Class<? extends Enum<?>> enumType, String value) {
        return Enum.valueOf((Class) enumType, value);
    }
}
