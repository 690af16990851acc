/*
 * Callback that delivers a position, a width and a test outcome together in one call.
 */
package unnamed;

public interface FourArgListener {
    /**
     * 四参数回调
     */
    void onResult(int x, int y, int width, boolean isTestSuccess);
}
