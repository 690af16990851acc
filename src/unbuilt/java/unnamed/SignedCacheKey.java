/*
 * Combines a source key and a signature key into one cache key. Both feed the digest, source first
 * and then signature, and equality and hashing require both parts to match.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class SignedCacheKey implements CacheKey {

    public final CacheKey sourceKey;
    public final CacheKey signature;

    public SignedCacheKey(CacheKey sourceKey, CacheKey signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    public CacheKey getSourceKey() {
        return this.sourceKey;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // The order matters: swapping these two calls would give a different digest for the same
        // pair.
        this.sourceKey.updateDigest(messageDigest);
        this.signature.updateDigest(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SignedCacheKey && this.sourceKey.equals(((SignedCacheKey) o).sourceKey) && this.signature.equals(((SignedCacheKey) o).signature);
    }

    @Override
    public int hashCode() {
        // With a source hash of 7 and a signature hash of 3, this gives 7*31+3 = 220. Swapped
        // parts therefore usually hash differently.
        return this.sourceKey.hashCode() * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "DataCacheKey{sourceKey=" + this.sourceKey + ", signature=" + this.signature + '}';
    }
}
