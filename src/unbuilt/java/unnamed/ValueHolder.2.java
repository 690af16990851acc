package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ValueHolder<T> {
    @NotNull
    public T value;

    @NotNull
    public final T getValue() {
        return this.value;
    }
}
