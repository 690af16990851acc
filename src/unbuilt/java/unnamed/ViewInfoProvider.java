/*
 * Extends dPy with a getter for a non-null MetaInfo.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ViewInfoProvider extends kotlin.reflect.jvm.internal.impl.descriptors.dPy {

    @NotNull
    MetaInfo getMeta();
}
