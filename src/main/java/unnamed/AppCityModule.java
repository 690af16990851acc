/*
 * Implements CityProvider on top of BaseComponent. initialize defers to the base component.
 * getCurrentCity reads the city from the user info held by the UserApi2 service. requireLogin only
 * reports failure. getPriority and getOrder return fixed values. Each method measures its own
 * elapsed milliseconds and prints the figure only when it exceeds a fixed threshold.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.base.beans.UserInfo;

public class AppCityModule extends BaseComponent implements CityProvider {
    @Override
    public void initialize(Application application) {
        long startTime = System.currentTimeMillis();
        super.initialize(application);
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669662L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public String getCurrentCity() {
        long startTime = System.currentTimeMillis();
        // The UserApi2 service is looked up again on every call. When it has no user info, the
        // method returns null instead of throwing.
        UserInfo userInfo = ServiceLocator.get(UserApi2.class).getUserInfo();
        if (userInfo != null) {
            String result = userInfo.getCurrentCity();
            long end = System.currentTimeMillis();
            long cost = end - startTime;
            if (cost > 1715932669662L) {
                System.out.println(cost + "");
            }
            return result;
        }
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669662L) {
            System.out.println(cost + "");
        }
        return null;
    }

    @Override
    public void requireLogin(Context context, ResultCallback2<Boolean> callback) {
        long startTime = System.currentTimeMillis();
        if (callback != null) {
            // No login is attempted here. A non-null callback always receives onFail with a
            // decoded message, and a null callback makes the method a no-op.
            callback.onFail(StringCodec.decode("", ""));
        }
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669662L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public int getPriority(Context context) {
        long startTime = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669662L) {
            System.out.println(cost + "");
        }
        // Both priority and order are the constant -1, whatever context is passed.
        return -1;
    }

    @Override
    public int getOrder(Context context) {
        long startTime = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long cost = end - startTime;
        if (cost > 1715932669662L) {
            System.out.println(cost + "");
        }
        return -1;
    }
}
