/*
 * Keeps an ordered list of entries, each tying a model class and a data class to a factory, and
 * builds loaders from the entries that match a request. build and getModelLoaders walk the list in
 * order and pass this registry to each matching factory, so a factory can ask for other loaders
 * while it is itself being built. busyEntries marks the entry currently under construction so such
 * nested requests skip it instead of recursing. Several matches are merged through the
 * MultiLoaderBuilder, using the shared throwable-list pool.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pools;

import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ModelLoaderRegistry {

    public static class MultiLoaderBuilder {
        @NonNull
        public <Model, Data> MultiModelLoader<Model, Data> build(
                @NonNull List<ModelLoader<Model, Data>> loaders,
                @NonNull Pools.Pool<List<Throwable>> throwableListPool) {
            return new MultiModelLoader<>(loaders, throwableListPool);
        }
    }

    public static final MultiLoaderBuilder DEFAULT_FACTORY = new MultiLoaderBuilder();
    /**
     * One shared instance serves every type pair through emptyLoader, which works because it never
     * uses its type parameters: handles always returns false and buildLoadData returns null.
     */
    public static final ModelLoader<Object, Object> EMPTY_LOADER = new EmptyModelLoader();
    /**
     * List order is lookup order, so matching loaders are returned or combined in the order their
     * entries sit here, and prepend gives a factory priority over earlier registrations.
     */
    public final List<Entry<?, ?>> entries = new ArrayList<>();
    public final MultiLoaderBuilder factory;

    /**
     * Entry overrides neither equals nor hashCode, so membership here is by object identity, and
     * two entries with equal classes and factory are tracked separately.
     */
    public final Set<Entry<?, ?>> busyEntries = new HashSet<>();
    public final Pools.Pool<List<Throwable>> pool;

    public ModelLoaderRegistry(@NonNull Pools.Pool<List<Throwable>> pool) {
        this(pool, DEFAULT_FACTORY);
    }

    @VisibleForTesting
    public ModelLoaderRegistry(@NonNull Pools.Pool<List<Throwable>> pool,
                        @NonNull MultiLoaderBuilder factory) {
        this.pool = pool;
        this.factory = factory;
    }

    @NonNull
    public synchronized <Model, Data> List<ModelLoaderFactory<? extends Model, ? extends Data>>
    removeFactories(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass) {
        List<ModelLoaderFactory<? extends Model, ? extends Data>> result = new ArrayList<>();
        for (Iterator<Entry<?, ?>> iterator = entries.iterator(); iterator.hasNext(); ) {
            Entry<?, ?> entry = iterator.next();
            // Matching uses isAssignableFrom, so removing (String, InputStream) also removes an
            // entry registered as (Object, InputStream), because Object accepts String; the
            // iterator's remove keeps the loop valid while deleting.
            if (entry.handles(modelClass, dataClass)) {
                iterator.remove();
                result.add(this.<Model, Data>getFactory(entry));
            }
        }
        return result;
    }

    @NonNull
    public synchronized <Model, Data> ModelLoader<Model, Data> build(
            @NonNull Class<Model> modelClass,
            @NonNull Class<Data> dataClass) {
        try {
            List<ModelLoader<Model, Data>> loaders = new ArrayList<>();
            // Set whenever any busy entry is skipped, even one that would not handle this request,
            // so a nested call can get the empty loader where a top-level call would throw.
            boolean ignoredAnyEntries = false;
            for (Entry<?, ?> entry : entries) {
                // Entries that are already being built are skipped to avoid recursion.
                if (busyEntries.contains(entry)) {
                    ignoredAnyEntries = true;
                    continue;
                }

                if (entry.handles(modelClass, dataClass)) {
                    // The entry is busy only for its own factory call; if that call throws, the
                    // remove below is skipped and the catch clears the whole set instead.
                    busyEntries.add(entry);
                    loaders.add(this.<Model, Data>build(entry));
                    busyEntries.remove(entry);
                }
            }
            // With two matching entries the result is a MultiModelLoader over both; with one it is
            // that loader itself; with none, the outcome depends on whether anything was skipped.
            if (loaders.size() > 1) {
                return factory.build(loaders, pool);
            } else if (loaders.size() == 1) {
                return loaders.get(0);
            } else {
                // When only skipped entries could have handled the request, fall back to a
                // loader that handles nothing instead of throwing.
                if (ignoredAnyEntries) {
                    return emptyLoader();
                } else {
                    throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
                }
            }
        } catch (Throwable t) {
            // Clearing covers every failure, including the NoModelLoaderAvailableException thrown
            // above, so a failed nested build leaves no entry marked busy for later calls.
            busyEntries.clear();
            throw t;
        }
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static <Model, Data> ModelLoader<Model, Data> emptyLoader() {
        return (ModelLoader<Model, Data>) EMPTY_LOADER;
    }

    @NonNull
    public synchronized List<Class<?>> getDataClasses(@NonNull Class<?> modelClass) {
        // Checks model-class matches only and builds no loaders; each data class appears once, in
        // the order of its first matching entry.
        List<Class<?>> result = new ArrayList<>();
        for (Entry<?, ?> entry : entries) {
            if (!result.contains(entry.dataClass) && entry.handles(modelClass)) {
                result.add(entry.dataClass);
            }
        }
        return result;
    }

    public synchronized <Model, Data> void append(
            @NonNull Class<Model> modelClass,
            @NonNull Class<Data> dataClass,
            @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        add(modelClass, dataClass, factory, /*append=*/ true);
    }

    public synchronized <Model, Data> void prepend(
            @NonNull Class<Model> modelClass,
            @NonNull Class<Data> dataClass,
            @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        add(modelClass, dataClass, factory, /*append=*/ false);
    }

    public final <Model, Data> void add(@NonNull Class<Model> modelClass,
                                   @NonNull Class<Data> dataClass,
                                   @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory,
                                   boolean append) {
        Entry<Model, Data> entry = new Entry<>(modelClass, dataClass, factory);
        // Index entries.size() appends and 0 prepends: with [A, B], prepending C gives [C, A, B],
        // while appending gives [A, B, C].
        entries.add(append ? entries.size() : 0, entry);
    }

    @NonNull
    public synchronized <Model, Data> List<ModelLoaderFactory<? extends Model, ? extends Data>>
    replace(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass,
            @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        // The new factory goes to the end rather than where the removed ones were, so it ranks
        // after every remaining match.
        List<ModelLoaderFactory<? extends Model, ? extends Data>> removed =
                removeFactories(modelClass, dataClass);
        append(modelClass, dataClass, factory);
        return removed;
    }

    @NonNull
    public synchronized <A> List<ModelLoader<A, ?>> getModelLoaders(@NonNull Class<A> modelClass) {
        try {
            // Unlike build, this matches on model class only, leaves out busy entries silently,
            // and returns an empty list instead of throwing when nothing matches.
            List<ModelLoader<A, ?>> loaders = new ArrayList<>();
            for (Entry<?, ?> entry : entries) {
                if (busyEntries.contains(entry)) {
                    continue;
                }
                if (entry.handles(modelClass)) {
                    busyEntries.add(entry);
                    ModelLoader<? extends Object, ?> loader = build(entry);
                    @SuppressWarnings("unchecked")
                    ModelLoader<A, ?> castedLoader = (ModelLoader<A, ?>) loader;
                    loaders.add(castedLoader);
                    busyEntries.remove(entry);
                }
            }
            return loaders;
        } catch (Throwable t) {
            busyEntries.clear();
            throw t;
        }
    }

    @NonNull
    public final <Model, Data> ModelLoader<Model, Data> build(@NonNull Entry<?, ?> entry) {
        // Entries will only be added to the set if {@code entry.handles(model) == true} and we've
        // already checked {@code entry.handles(model)} by this point.
        @SuppressWarnings("unchecked")
        ModelLoaderFactory<Model, Data> factory = (ModelLoaderFactory<Model, Data>) entry.factory;
        // Passing this registry lets the factory call back into build or getModelLoaders during
        // its own construction, which is the case busyEntries guards against.
        return Preconditions.checkNotNull(factory.build(this));
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public final <Model, Data> ModelLoaderFactory<Model, Data> getFactory(@NonNull Entry<?, ?> entry) {
        return (ModelLoaderFactory<Model, Data>) entry.factory;
    }

    public static class Entry<Model, Data> {
        public final Class<Model> modelClass;
        public final Class<Data> dataClass;
        public final ModelLoaderFactory<? extends Model, ? extends Data> factory;

        public Entry(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass,
                     @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }

        public boolean handles(@NonNull Class<?> modelClass, @NonNull Class<?> dataClass) {
            // Both checks accept subclasses of the request: an entry for (Object, InputStream)
            // handles a request for (String, FileInputStream).
            return handles(modelClass) && this.dataClass.isAssignableFrom(dataClass);
        }

        public boolean handles(@NonNull Class<?> modelClass) {
            return this.modelClass.isAssignableFrom(modelClass);
        }
    }

    public static class EmptyModelLoader implements ModelLoader<Object, Object> {
        @Override
        @Nullable
        public LoadData<Object> buildLoadData(
                @NonNull Object model, int width, int height, @NonNull DecodeOptions options) {
            return null;
        }

        @Override
        public boolean handles(@NonNull Object model) {
            return false;
        }
    }
}
