/*
 * Abstract hook that maps one BaseListener to another, declared never to return null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class Transformer {

    @NotNull
    public abstract BaseListener transform(@NotNull BaseListener sequence);
}
