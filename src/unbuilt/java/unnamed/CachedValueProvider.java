/*
 * Declares getOrCompute, which takes a key and a ValueFactory and returns a non-null value.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface CachedValueProvider<K, V> {
    @NotNull
    V getOrCompute(K k, @NotNull ValueFactory<? extends V> function0);
}
