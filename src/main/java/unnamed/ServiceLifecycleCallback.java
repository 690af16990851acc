/*
 * Receives a Context when it is attached and again when it is detached.
 */
package unnamed;

import android.content.Context;

public interface ServiceLifecycleCallback extends ModuleBase {
    void onContextAttached(Context context);
    void onContextDetached(Context context);
}
