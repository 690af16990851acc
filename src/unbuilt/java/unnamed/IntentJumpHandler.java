/*
 * Starts the app's configured target activity when a JSON payload names the expected channel, and
 * reports whether the payload was claimed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

public class IntentJumpHandler extends BaseHandler {
    @Override
    public boolean launchTargetActivity(Context context, String payload) {
        long startTime = System.currentTimeMillis();

        try {

            // Malformed JSON throws JSONException, which the catch below swallows, so the method
            // returns false.
            JSONObject jsonObject = new JSONObject(payload);
            String channel = jsonObject.optString(StringDecoder.decode("", ""));
            // A matching channel returns true even when no config or target activity is set, so
            // the payload counts as handled without any launch.
            if (!TextUtils.isEmpty(channel) && channel.equals(StringDecoder.decode("", ""))) {
                if (AppInitializer.getConfig() != null && AppInitializer.getConfig().getTargetActivity() != null) {
                    Intent intent = new Intent(context, AppInitializer.getConfig().getTargetActivity());
                    // Needed because the context may not be an Activity, and starting an activity
                    // from a non-Activity context requires a new task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }

                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1715932669604L) {
                    String result = duration + "";
                    System.out.println(result);
                }
                return true;
            }
        } catch (Exception ignored) {
        }

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669604L) {
            String result = duration + "";
            System.out.println(result);
        }
        return false;
    }
}
