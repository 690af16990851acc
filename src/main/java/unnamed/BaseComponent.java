/*
 * Gives services a default start that does nothing, with priority and order both zero.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The base of the app's services (ActivityLauncher, AppCityModule): started with the application, and placed
 * among the other services by priority and order.
 */
public abstract class BaseComponent {

    public void initialize(Application application) {
    }

    /**
     * Both return 0 here, so components that don't override them tie on priority and order.
     */
    public int getPriority(Context context) {
        return 0;
    }

    public int getOrder(Context context) {
        return 0;
    }
}
