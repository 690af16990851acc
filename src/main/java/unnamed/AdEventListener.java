/*
 * Receives each AdEvent passed to it through onAdEvent; the event must not be null.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface AdEventListener {
    void onAdEvent(@NonNull AdEvent adEvent);
}
