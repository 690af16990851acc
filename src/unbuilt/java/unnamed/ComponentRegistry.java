package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Registry of components keyed by type.
 */
public class ComponentRegistry {

    public final List<Entry<?>> entries = new ArrayList<>();

    /**
     * Add a component to the front of the list.
     */
    public synchronized <T> void registerFirst(@NonNull Class<T> type, @NonNull Component<T> component) {
        entries.add(0, new Entry<>(type, component));
    }

    /**
     * Add a component to the end of the list.
     */
    public synchronized <T> void register(@NonNull Class<T> type, @NonNull Component<T> component) {
        entries.add(new Entry<>(type, component));
    }

    /**
     * Return the first component whose type is assignable from [inputType], or null if there is none.
     */
    @Nullable
    public synchronized <T> Component<T> findComponent(@NonNull Class<T> inputType) {
        for (Entry<?> entry : entries) {
            if (entry.matches(inputType)) {
                return (Component<T>) entry.component;
            }
        }

        return null;
    }

    public static final class Entry<T> {
        public final Class<T> type;
        public final Component<T> component;

        public Entry(@NonNull Class<T> type, @NonNull Component<T> component) {
            this.type = type;
            this.component = component;
        }

        public boolean matches(@NonNull Class<?> inputType) {
            return type.isAssignableFrom(inputType);
        }
    }
}
