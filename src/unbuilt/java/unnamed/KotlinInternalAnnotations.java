/*
 * Exposes a fixed set of two qualified names, kotlin.internal.NoInfer and kotlin.internal.Exact,
 * through a singleton getter.
 */
package unnamed;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class KotlinInternalAnnotations {
    @NotNull
    public static final KotlinInternalAnnotations INSTANCE = new KotlinInternalAnnotations();
    @NotNull
    public static final Set<QualifiedName> ANNOTATIONS = SetUtils.setOf(new QualifiedName[]{
            new QualifiedName("kotlin.internal.NoInfer"), new QualifiedName("kotlin.internal.Exact")});

    @NotNull
    public final Set<QualifiedName> getAnnotations() {
        return ANNOTATIONS;
    }
}
