/*
 * Shared integer constants for a failed status, timeout and load error codes, and the banner,
 * interstitial and splash ad types.
 */
package unnamed;

public interface AdCodes {
    int STATUS_FAILED = 10;
    int ERROR_CODE_TIMEOUT = 10030;
    int ERROR_CODE_LOAD = 10029;
    public final static int TYPE_BANNER = 5;
    public final static int TYPE_INTERSTITIAL = 6;
    public final static int TYPE_SPLASH = 7;
}
