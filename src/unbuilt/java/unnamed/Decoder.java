/*
 * Contract that turns a decode request into a result, or null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Decoder {
    @Nullable
    DecodedResult decode(@NotNull DecodeRequest request);
}
