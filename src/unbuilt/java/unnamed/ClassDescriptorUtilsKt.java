/*
 * Tells whether a type descriptor counts as a final class.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

import org.jetbrains.annotations.NotNull;

public final class ClassDescriptorUtilsKt {
    public static final boolean isFinalClass(@NotNull TypeDescriptor $this$isFinalClass) {
        Intrinsics.checkNotNullParameter($this$isFinalClass, "<this>");
        // Enum classes can report FINAL modality, yet they are excluded here, so only non-enum
        // kinds with FINAL modality return true.
        return $this$isFinalClass.getModality() == Modality.FINAL && $this$isFinalClass.getKind() != ClassKind.ENUM_CLASS;
    }
}
