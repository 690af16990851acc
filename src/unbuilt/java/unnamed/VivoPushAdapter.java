/*
 * Adapts the vivo PushClient SDK to the PushPlatform interface as platform type 6. initialize
 * starts the client and turns push on, and the turn-on callback reports the registration id to
 * EventTracker under the same type.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;

public class VivoPushAdapter implements PushPlatform {

    public static void handleTurnOnResult(Application application, int result) {
        // Only result code 0 is handled; any other code is ignored without logging, and a null or
        // empty regId is skipped too.
        if (result == 0) {
            String regId = PushClient.getInstance(application).getRegId();
            if (!TextUtils.isEmpty(regId)) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + regId);
                EventTracker.track(6, regId);
            }
        }
    }

    @Override
    public int getType() {
        return 6;
    }

    @Override
    public boolean isAvailable(Context context, String token) {
        // Unbinds the given token as an alias with no callback and always returns true.
        PushClient.getInstance(context.getApplicationContext()).unBindAlias(token, null);
        return true;
    }

    @Override
    public void initialize(final Application application) {
        try {
            PushClient.getInstance(application).initialize();
            PushClient.getInstance(application).turnOnPush(i -> handleTurnOnResult(application, i));
        } catch (VivoPushException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isEnabled(Context context, String token) {
        // Binds the given token as an alias with no callback and always returns true.
        PushClient.getInstance(context.getApplicationContext()).bindAlias(token, null);
        return true;
    }
}
