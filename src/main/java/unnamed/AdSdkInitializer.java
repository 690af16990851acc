/*
 * Declares the hooks for setting up an ad SDK: a type number, enabled and available checks per
 * type string, and application-wide initialization.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public interface AdSdkInitializer {

    int getType();

    //是否开启了
    boolean isEnabled(Context context,String type);

    boolean isAvailable(Context context,String type);

    //初始化SDK
    void initialize(Application application);
}
