/*
 * loadAd answers through ResultCallback2, success or fail; reportFailure takes the same label and
 * title pair.
 */
package unnamed;

/** Downloads a position's auto-strategy file (the answer is the directory it was saved in). */
public interface StrategyFileDownloader {
    void loadAd(String label, String title, ResultCallback2 callback);

    void reportFailure(String label, String title);
}
