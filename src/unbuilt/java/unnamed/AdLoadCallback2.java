/*
 * Callback contract for a load outcome, success or failure, each carrying an AdResult.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface AdLoadCallback2 {
    void onSuccess(@NonNull AdResult ad);

    void onFailure(@NonNull AdResult error);
}
