/*
 * Fetches a profile through a ProfileApiClient and delivers it to a ResultCallback2 as an
 * AdConfig2. A single shared instance is created lazily by getInstance using double-checked
 * locking. fetchProfile receives raw JSON and converts it with fastjson. loadProfile receives an
 * already-typed result and sets the static requesting flag. Request errors from both paths reach
 * the callback's onFail with the VolleyError message.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public class ProfileRepository {

    /**
     * Static, so it is shared by every instance. loadProfile sets it true and isRequesting reads
     * it.
     */
    public static boolean requesting;

    public static final String TAG = "ux0";

    public final ProfileApiClient api;

    public ProfileRepository(Context context) {
        // Only the application-wide context is handed to the client, not the caller's context,
        // because the client lives as long as the singleton.
        Context appContext = context.getApplicationContext();
        this.api = new ProfileApiClient(appContext);
    }

    /**
     * volatile ensures that a thread reading a non-null instance also sees its fully constructed
     * fields.
     */
    public static volatile ProfileRepository instance;

    public static ProfileRepository getInstance(Context context) {
        long sTime = System.currentTimeMillis();
        // The outer check avoids locking once the instance exists. The inner check stops two
        // threads that both saw null from each creating an instance. The context passed on later
        // calls is ignored.
        if (instance == null) {
            synchronized (ProfileRepository.class) {
                if (instance == null) {
                    instance = new ProfileRepository(context);
                }
            }
        }
        long cost = System.currentTimeMillis() - sTime;
        if (cost > 1715932669420L) {
            System.out.println(cost + "ms)");
        }
        return instance;
    }

    public static void parseProfile(ResultCallback2 callback, JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        // Bridges two JSON libraries: the org.json object is serialized to text and fastjson
        // parses it into AdConfig2. A parse exception goes to whoever invoked this listener, not
        // to onFail.
        callback.onSuccess(JSON.parseObject(jsonObject.toString(), AdConfig2.class));
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669420L) {
            System.out.println(cost + "ms)");
        }
    }

    public void fetchProfile(ResultCallback2<AdConfig2> callback) {
        long startTime = System.currentTimeMillis();
        // Unlike loadProfile, this path leaves the requesting flag unchanged.
        api.requestProfileJson(jsonObject -> parseProfile(callback, jsonObject), error -> reportError(callback, error));
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669420L) {
            System.out.println(cost + "ms)");
        }
    }

    public void loadProfile(ResultCallback2<AdConfig2> callback) {
        long startTime = System.currentTimeMillis();
        requesting = true;
        // The client already produces the typed profile, so it goes straight to onSuccess with no
        // parsing step.
        api.requestProfile(callback::onSuccess, error -> reportFailure(callback, error));
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669420L) {
            System.out.println(cost + "ms)");
        }
    }

    public static void reportFailure(ResultCallback2 callback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        // Throwable.getMessage can return null, and onFail then receives null.
        callback.onFail(error.getMessage());
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669420L) {
            System.out.println(cost + "ms)");
        }
    }

    public static void reportError(ResultCallback2 callback, VolleyError error) {
        long startTime = System.currentTimeMillis();
        callback.onFail(error.getMessage());
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669420L) {
            System.out.println(cost + "ms)");
        }
    }

    public static boolean isRequesting() {
        long startTime = System.currentTimeMillis();
        boolean result = requesting;
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669420L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }
}
