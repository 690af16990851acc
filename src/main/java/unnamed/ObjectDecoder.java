/*
 * Pluggable decoder contract: canDecode tests a target class first, then decode converts an
 * encoded object to that type.
 */
package unnamed;

public interface ObjectDecoder<T> {
    boolean canDecode(Class<?> clazz);

    T decode(Object encoded, Class<?> valueType) throws Exception;
}
