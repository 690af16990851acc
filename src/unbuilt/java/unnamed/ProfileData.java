/*
 * Plain mutable holder for a user and app profile: token, package name, channel, user id, session
 * id, app version, brand, smId and a list of KeyValueType entries. Each field is read and written
 * through its own getter and setter, with no checks or copying.
 */
package unnamed;

import java.util.List;

public class ProfileData {
    public String token;
    public String packageName;
    public String channel;
    public String userId;
    /**
     * The list reference is stored and returned as is, so changes made through either side are
     * seen by the other.
     */
    public List<KeyValueType> entries;

    public String sessionId;
    public String appVersion;
    public String brand;
    /**
     * Stays null until setSmId is called. Nothing in this class fills it.
     */
    public String smId;

    public String getSmId() {
        return smId;
    }

    public void setSmId(String smId) {
        this.smId = smId;
    }

    public String getToken() {
        return token;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public List<KeyValueType> getEntries() {
        return entries;
    }

    public String getBrand() {
        return brand;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setEntries(List<KeyValueType> entries) {
        this.entries = entries;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getChannel() {
        return channel;
    }

}
