/*
 * Abstract base for a named visibility that carries a publicApi flag. toString returns the name,
 * and compareVisibility hands the ordering of two visibilities to VisibilityUtils.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Visibility2 {

    public final boolean publicApi;
    @NotNull
    public final String name;


    public Visibility2(@NotNull String name, boolean publicApi) {
        NullChecks.checkNotNullParameter(name, "name");
        this.name = name;
        this.publicApi = publicApi;
    }

    /**
     * The base version returns this unchanged; subclasses may override it.
     */
    @NotNull
    public Visibility2 normalize() {
        return this;
    }

    public final boolean getPublicApi() {
        return publicApi;
    }

    /**
     * The result may be null when VisibilityUtils gives no ordering.
     */
    @Nullable
    public Integer compareVisibility(@NotNull Visibility2 visibility) {
        NullChecks.checkNotNullParameter(visibility, "visibility");
        return VisibilityUtils.INSTANCE.compareVisibility(this, visibility);
    }

    @NotNull
    public String getName() {
        return name;
    }

    @Override
    @NotNull
    public final String toString() {
        return getName();
    }
}
