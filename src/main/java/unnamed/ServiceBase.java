package unnamed;

import android.app.Service;

/** The service the ad framework runs its downloads in (AdConfig names the app's subclass). */
public abstract class ServiceBase extends Service {
}
