/*
 * Pairs an ad position's token with the wall-clock time it was wrapped. create returns null for a
 * null info or an empty token, so each instance it returns holds a non-empty token. The public
 * constructor skips those checks and reads the token from positionInfo right away.
 */
package unnamed;

import android.text.TextUtils;

public class TimedToken {
    public final long timestamp;
    public final String token;
    public final AdPositionInfo positionInfo;

    /**
     * Dereferences positionInfo, so passing null throws NullPointerException; the token is read
     * once here.
     */
    public TimedToken(AdPositionInfo positionInfo, long timestamp) {
        this.timestamp = timestamp;
        this.token = positionInfo.getToken();
        this.positionInfo = positionInfo;
    }

    public static TimedToken create(AdPositionInfo info) {
        long startMillis = System.currentTimeMillis();
        if (info == null) {
            long totalTimeMillis = System.currentTimeMillis() - startMillis;
            if (totalTimeMillis > 1715932669509L)
                System.out.println(totalTimeMillis + "ms)");
            return null;
        } else if (TextUtils.isEmpty(info.getToken())) {
            long totalTimeMillis = System.currentTimeMillis() - startMillis;
            if (totalTimeMillis > 1715932669509L)
                System.out.println(totalTimeMillis + "ms)");
            return null;
        } else {
            // The timestamp is System.currentTimeMillis() at creation, in milliseconds since the
            // epoch.
            TimedToken back=new TimedToken(info, System.currentTimeMillis());
            long totalTimeMillis = System.currentTimeMillis() - startMillis;
            if (totalTimeMillis > 1715932669509L)
                System.out.println(totalTimeMillis + "ms)");
            return back;
        }
    }

    public String getToken() {
        long startMillis = System.currentTimeMillis();
        String back=this.token;
        long totalTimeMillis = System.currentTimeMillis() - startMillis;
        if (totalTimeMillis > 1715932669509L)
            System.out.println(totalTimeMillis + "ms)");
        return back;
    }

    /**
     * Subtract this from the current time in milliseconds to get the token's age.
     */
    public long getTimestamp() {
        long startMillis = System.currentTimeMillis();
        long  back=this.timestamp;
        long totalTimeMillis = System.currentTimeMillis() - startMillis;
        if (totalTimeMillis > 1715932669509L)
            System.out.println(totalTimeMillis + "ms)");
        return back;
    }
}
