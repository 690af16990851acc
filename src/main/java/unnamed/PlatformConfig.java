package unnamed;

/** Per-network settings the host hands the ad framework in AdConfig; the app sets none. */
public class PlatformConfig {
}
