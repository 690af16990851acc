package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * A key for accessing cached resources that can change depending on the current ui mode.
 */
public final class UiModeSignature implements CacheKey {
    public final CacheKey key;
    public final int uiMode;

    public UiModeSignature(int uiMode, CacheKey key) {
        this.uiMode = uiMode;
        this.key = key;
    }

    /**
     * Combines the context's base signature with the night-mode bits of its current ui mode.
     */
    @NonNull
    public static CacheKey of(@NonNull Context context) {
        CacheKey key = ContextSignatures.obtain(context);
        int uiMode = context.getResources().getConfiguration().uiMode;
        return new UiModeSignature(uiMode & Configuration.UI_MODE_NIGHT_MASK, key);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);

        messageDigest.update(ByteBuffer.allocate(Integer.SIZE / Byte.SIZE).putInt(uiMode).array());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UiModeSignature)) {
            return false;
        }
        UiModeSignature other = (UiModeSignature) o;
        return this.uiMode == other.uiMode && this.key.equals(other.key);
    }

    @Override
    public int hashCode() {
        return HashUtils.hashCode(key, uiMode);
    }
}
