/*
 * Builds analytics events and dispatches them to one of two sinks. The static sendEvent and
 * trackEvent go to an EventTracker, which is looked up lazily on first use and then cached in a
 * static field. EventBuilder collects event parameters in a JSONObject: device parameters are
 * added at construction, and callers then chain put, setContentConfig or setSceneConfig. send()
 * hands the event to EventReporter2, while store() routes it through Analytics.trackEvent to the
 * tracker. When Logger2 is enabled, both first log a digest of the event name and parameters.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.SceneConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class Analytics {
    /**
     * Passed as the second argument of every tracker.track call made by sendEvent.
     */
    public static final String KEY = StringDecoder.decode("", "");

    /**
     * Filled lazily by sendEvent. Because the field is public, code may also assign it directly,
     * and then the lazy lookup is skipped.
     */
    public static EventTracker tracker;

    /**
     * The second null check inside the lock stops threads that were waiting on it from calling
     * getInstance again once another thread has assigned the tracker.
     */
    public static void sendEvent(String eventType, JSONObject eventProperties) {
        long n= System.currentTimeMillis();
        if (tracker == null) {
            synchronized (Analytics.class) {
                if (tracker == null) {
                    tracker = EventTracker.getInstance();
                }
            }
        }
        tracker.track(eventType, KEY, eventProperties);

        long s=(System.currentTimeMillis()-n);
        if(s>1715932667998l){
            System.out.println(s+"");
        }
    }

    /**
     * The returned builder already holds device parameters, because its constructor fills them.
     * Callers add further fields and then call send() or store().
     */
    public static EventBuilder newEvent(String eventType) {
        long n= System.currentTimeMillis();
        EventBuilder builder = new EventBuilder(eventType);

        long s=(System.currentTimeMillis()-n);
        if(s>1715932667998l){
            System.out.println(s+"");
        }
        return builder;
    }

    /**
     * Forwards the name and properties to sendEvent unchanged, so events stored through
     * EventBuilder reach the same tracker as direct sendEvent calls.
     */
    public static void trackEvent(String eventName, JSONObject properties) {
        long n= System.currentTimeMillis();
        sendEvent(eventName, properties);

        long s=(System.currentTimeMillis()-n);
        if(s>1715932667998l){
            System.out.println(s+"");
        }
    }

    /**
     * Mutable and unsynchronized. The params reference is final, but its contents change with
     * every put and set call.
     */
    public static class EventBuilder {

        public final String eventName;

        public final JSONObject params;

        public EventBuilder(String eventType) {
            this.eventName = eventType;
            this.params = new JSONObject();
            // Runs after params is assigned, so the helper can write device fields into this
            // builder's own JSONObject.
            ReportHelper.fillDeviceParams(this);
        }

        public void send() {
            long n= System.currentTimeMillis();
            // The digest string is built only when logging is enabled, so disabled logging costs
            // no extra concatenation or hashing.
            if (Logger2.isEnabled()){
                String input = StringDecoder.decode("", "") +
                        eventName +
                        StringDecoder.decode("", "") +
                        params.toString() +
                        StringDecoder.decode("", "");
                String digest = Digest.compute(input);
                Logger2.debug(StringDecoder.decode("", ""), digest);
            }
            // The reporter is obtained with the application context from AppEnv, not with any
            // context tied to the builder.
            EventReporter2.getInstance(AppEnv.getApplication())
                    .sendEvent(eventName, params);

            long s=(System.currentTimeMillis()-n);
            if(s>1715932667994l){
                System.out.println(s+"");
            }
        }


        public void store() {
            long n= System.currentTimeMillis();
            if (Logger2.isEnabled()){
                String input = StringDecoder.decode("", "") +
                        eventName +
                        StringDecoder.decode("", "") +
                        params.toString() +
                        StringDecoder.decode("", "");
                String digest = Digest.compute(input);
                Logger2.debug(StringDecoder.decode("", ""), digest);
            }
            // Unlike send(), this goes through the static tracker path: trackEvent, then
            // sendEvent, then EventTracker.track.
            Analytics.trackEvent(eventName, params);

            long s=(System.currentTimeMillis()-n);
            if(s>1715932667994l){
                System.out.println(s+"");
            }
        }

        /**
         * An empty or null key, or a null value, is silently ignored: put("a", null) returns the
         * builder unchanged. A repeated key replaces the earlier value. A JSONException, which
         * org.json raises for example for a NaN or infinite Double, is logged and not rethrown.
         * The method always returns this, for chaining.
         */
        public EventBuilder put(@NonNull String key, @Nullable Object value) {
            long n= System.currentTimeMillis();
            if (TextUtils.isEmpty(key) || value == null) {
                long s=(System.currentTimeMillis()-n);
                if(s>1715932667994l){
                    System.out.println(s+"");
                }
                return this;
            }
            try {
                params.put(key, value);
            } catch (JSONException e) {
                Logger2.logWarning(e);
            }

            long s=(System.currentTimeMillis()-n);
            if(s>1715932667994l){
                System.out.println(s+"");
            }

            return this;
        }

        /**
         * A null config is a no-op. Otherwise ReportHelper copies the content fields into params.
         */
        public EventBuilder setContentConfig(@Nullable ContentConfig contentConfig) {
            long n= System.currentTimeMillis();
            if (contentConfig == null) {
                long s=(System.currentTimeMillis()-n);
                if(s>1715932667994l){
                    System.out.println(s+"");
                }
                return this;
            }
            ReportHelper.fillContentParams(this, contentConfig);

            long s=(System.currentTimeMillis()-n);
            if(s>1715932667994l){
                System.out.println(s+"");
            }
            return this;
        }

        /**
         * Same contract as setContentConfig: null leaves params untouched, and the builder is
         * returned either way.
         */
        public EventBuilder setSceneConfig(@Nullable SceneConfig sceneConfig) {

            long n= System.currentTimeMillis();
            if (sceneConfig == null) {

                long s=(System.currentTimeMillis()-n);
                if(s>1715932667994l){
                    System.out.println(s+"");
                }
                return this;
            }
            ReportHelper.fillSceneParams(this, sceneConfig);
            long s=(System.currentTimeMillis()-n);
            if(s>1715932667994l){
                System.out.println(s+"");
            }
            return this;
        }
    }
}
