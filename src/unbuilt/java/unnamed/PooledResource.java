/*
 * Pooled wrapper around another Resource that delays recycling while it is locked. obtain takes a
 * wrapper from a pool of up to 20 and starts it locked. A recycle call while locked only marks the
 * wrapper; the later unlock then completes the recycle. Completing it recycles the wrapped
 * resource and returns the wrapper to the pool.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

public final class PooledResource<Z> implements Resource<Z>, ObjectPools.Poolable {
    public static final Pools.Pool<PooledResource<?>> POOL = ObjectPools.createPool(20, new ObjectPools.PoolFactory<PooledResource<?>>() {
        @Override
        public PooledResource<?> create() {
            return new PooledResource<>();
        }
    });
    public final StateVerifier stateVerifier = StateVerifier.newInstance();
    public boolean isRecycled;
    public boolean isLocked;
    public Resource<Z> resource;

    @NonNull
    public static <Z> PooledResource<Z> obtain(Resource<Z> resource) {
        // The wrapper may be a reused instance, so init must overwrite all of its earlier state.
        PooledResource pooled = Preconditions.checkNotNull(POOL.acquire());
        pooled.init(resource);
        return pooled;
    }

    public synchronized void unlock() {
        this.stateVerifier.throwIfRecycled();
        if (!this.isLocked) {
            throw new IllegalStateException("Already unlocked");
        } else {
            this.isLocked = false;
            // Completes a recycle that was requested while the wrapper was still locked.
            if (this.isRecycled) {
                this.recycle();
            }

        }
    }

    public final void reset() {
        // Dropping the reference keeps a pooled wrapper from holding on to a recycled resource.
        this.resource = null;
        POOL.release(this);
    }

    public final void init(Resource<Z> resource) {
        this.isRecycled = false;
        // New wrappers start locked, so calling recycle before unlock only sets the flag.
        this.isLocked = true;
        this.resource = resource;
    }

    @Override
    @NonNull
    public Class<Z> getResourceClass() {
        return this.resource.getResourceClass();
    }

    @Override
    @NonNull
    public Z get() {
        return this.resource.get();
    }

    @Override
    public synchronized void recycle() {
        this.stateVerifier.throwIfRecycled();
        this.isRecycled = true;
        // When unlocked the recycle takes effect at once; otherwise unlock will finish it.
        if (!this.isLocked) {
            this.resource.recycle();
            this.reset();
        }
    }

    @Override
    public int getSize() {
        return this.resource.getSize();
    }

    @Override
    @NonNull
    public StateVerifier getVerifier() {
        return this.stateVerifier;
    }
}
