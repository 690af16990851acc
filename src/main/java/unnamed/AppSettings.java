package unnamed;

/** Host-app settings carried in AdConfig; the app sets none. */
public class AppSettings {
}
