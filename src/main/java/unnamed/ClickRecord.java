/*
 * A Gson-mapped record of one ad click that stores the ad id, the advertised app's package name
 * and the click time. Expiry compares the click time with the current clock.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class ClickRecord {
    /**
     * Has no SerializedName, so Gson maps it by its field name adId.
     */
    public String adId;

    @SerializedName("adAppPackageName")
    public String appPackageName;

    /**
     * Must be in the same millisecond epoch as System.currentTimeMillis, because isExpired
     * subtracts it from that clock.
     */
    @SerializedName("clickTime")
    public long clickTime;

    public void setClickTime(long clickTime) {
        long startTime = System.currentTimeMillis();
        this.clickTime = clickTime;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669509L) {
            System.out.println(useTime + "");
        }
    }

    public void setAdId(String adId) {
        long startTime = System.currentTimeMillis();
        this.adId = adId;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669509L) {
            System.out.println(useTime + "");
        }
    }

    public void setAppPackageName(String appPackageName) {
        long startTime = System.currentTimeMillis();
        this.appPackageName = appPackageName;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669509L) {
            System.out.println(useTime + "");
        }
    }

    public boolean isExpired() {
        long startTime = System.currentTimeMillis();
        // expires three days after the click
        boolean result= System.currentTimeMillis() - clickTime >= 259200000L;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669509L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    public String getAdId() {
        long startTime = System.currentTimeMillis();
        String result=adId;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669509L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    public String getAppPackageName() {
        long startTime = System.currentTimeMillis();
        String result=appPackageName;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669509L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    public long getClickTime() {
        long startTime = System.currentTimeMillis();
        long result=clickTime;
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669509L) {
            System.out.println(useTime + "");
        }
        return result;
    }

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        // The text includes the package name and click time but not adId.
        String result= StringDecoder.decode("", "") +
                appPackageName + "'" +
                StringDecoder.decode("", "") +
                clickTime +
                "}";
        long useTime = System.currentTimeMillis() - startTime;
        if (useTime > 1715932669509L) {
            System.out.println(useTime + "");
        }
        return result;
    }
}
