/*
 * Collects key/value parameters as strings in a concurrent map and can attach them, as one nested
 * JSON object, to a caller's JSONObject. Each typed put stores the value's text and logs the key
 * and value through Logger4. It then calls reportIfEnabled, which may write debug logs depending
 * on ProfileRepository and AdPreloader state. Every method times itself with
 * System.currentTimeMillis and prints the duration only when it exceeds a fixed threshold. The map
 * is public and getDataMap returns that same instance, so callers share one mutable store.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class JsParamStore {
    /**
     * Backed by ConcurrentHashMap, so a null key or null value is rejected with
     * NullPointerException at the put call.
     */
    public final Map<String, String> dataMap;

    public JsParamStore() {
        dataMap = new ConcurrentHashMap<>();
    }

    /**
     * Adds nothing when the map is empty, so the target object gains the nested entry only after
     * at least one parameter has been stored.
     */
    public void appendToJson(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        if (dataMap.size() > 0) {
            try {
                JSONObject jsonObjParams = new JSONObject(dataMap);
                jsonObject.put(StringDecoder.decode("", ""), jsonObjParams);
            } catch (JSONException e) {
                /*ignored*/
            }
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669598L){
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Stores "true" or "false"; a later put with the same key replaces the entry no matter which
     * typed method stored it first.
     */
    public void putBoolean(String key, boolean value) {
        long startTime = System.currentTimeMillis();
        dataMap.put(key, String.valueOf(value));
        Logger4.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + String.valueOf(value));
        reportIfEnabled(key, value);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669598L){
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Stores the decimal text, e.g. putInt(k, -7) stores "-7", so readers of the map must parse it
     * back.
     */
    public void putInt(String key, int value) {
        long startTime = System.currentTimeMillis();
        dataMap.put(key, String.valueOf(value));
        Logger4.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + String.valueOf(value));
        reportIfEnabled(key, value);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669598L){
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * A null value makes the ConcurrentHashMap put throw, so neither the log line nor
     * reportIfEnabled runs for it.
     */
    public void putString(String key, String value) {
        long startTime = System.currentTimeMillis();
        dataMap.put(key, value);
        Logger4.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + String.valueOf(value));
        reportIfEnabled(key, value);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669598L){
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * Removing an absent key changes nothing; a null key throws from ConcurrentHashMap.
     */
    public void removeKey(String key) {
        long startTime = System.currentTimeMillis();
        dataMap.remove(key);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669598L){
            System.out.println(endTime - startTime + "");
        }
    }

    /**
     * True from the first stored entry until removeKey clears the last one; appendToJson uses the
     * same size > 0 test.
     */
    public boolean hasEntries() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669598L){
            System.out.println(endTime - startTime + "");
        }
        return dataMap.size() > 0;
    }

    /**
     * Returns the live map rather than a copy, so writes through it skip the logging and
     * reportIfEnabled steps of the put methods.
     */
    public Map<String, String> getDataMap() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669598L){
            System.out.println(endTime - startTime + "");
        }
        return dataMap;
    }

    /**
     * Runs after every typed put. The two checks are independent, so each call logs zero, one or
     * two debug lines.
     */
    public final void reportIfEnabled(String key, Object value) {
        long startTime = System.currentTimeMillis();
        if (ProfileRepository.isRequesting()) {
            String msg = StringDecoder.decode("", "");
            Logger4.logDebug(StringDecoder.decode("", ""), msg);
        }
        if (AdPreloader.getInstance().isInitialized()) {
            String msg = StringDecoder.decode("", "");
            Logger4.logDebug(StringDecoder.decode("", ""), msg);
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1715932669598L){
            System.out.println(endTime - startTime + "");
        }
    }
}
